/*
 * Stairs on air's default state; strength(1.8F) sets both break time and resistance to 1.8, and
 * they drop only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteConcreteStairsBlock extends StairBlock
{
	@SuppressWarnings("deprecation")
	public WhiteConcreteStairsBlock(BlockBehaviour.Properties pProperties)
	{
		super(Blocks.AIR.defaultBlockState(), pProperties
			.strength(1.8F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 1.8 to match the single strength value, so blast resistance does not come from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 1.8F;
	}
}
