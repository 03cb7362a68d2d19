/*
 * Stairs on air's default state with copper sounds, break time 3.0 and resistance 6.0, that drop
 * only with the correct tool and play the bass drum.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperStairsBlock extends StairBlock
{
	@SuppressWarnings("deprecation")
	public WeatheredCopperStairsBlock(BlockBehaviour.Properties pProperties)
	{
		super(Blocks.AIR.defaultBlockState(), pProperties
			.sound(SoundType.COPPER)
			.strength(3.0F, 6.0F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 6.0, the second argument of strength(3.0F, 6.0F), so the blast resistance comes from
	 * here and not from the air base state.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 6.0F;
	}
}
