/*
 * Stairs on air's default state with nether wood sounds, break time 2.0 and resistance 3.0, that
 * lava can ignite, with a bass note.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedStemStairsBlock extends StairBlock
{
	@SuppressWarnings("deprecation")
	public WarpedStemStairsBlock(BlockBehaviour.Properties pProperties)
	{
		super(Blocks.AIR.defaultBlockState(), pProperties
			.sound(SoundType.NETHER_WOOD)
			.strength(2.0F, 3.0F)
			.ignitedByLava()
			.instrument(NoteBlockInstrument.BASS)
		);
	}

	/**
	 * Returns 3.0, the second argument of strength(2.0F, 3.0F), so the blast resistance comes from
	 * here and not from the air base state.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 3.0F;
	}
}
