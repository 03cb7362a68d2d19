/*
 * Stairs built on air's default state, with grass sounds, instant breaking and a bass drum note.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TntStairsBlock extends StairBlock
{
	@SuppressWarnings("deprecation")
	public TntStairsBlock(BlockBehaviour.Properties pProperties)
	{
		super(Blocks.AIR.defaultBlockState(), pProperties
			.sound(SoundType.GRASS)
			.instabreak()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 0, matching the zero resistance that instabreak sets, instead of taking the value
	 * from the air base state.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 0;
	}
}
