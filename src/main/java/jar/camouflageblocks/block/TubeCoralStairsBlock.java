/*
 * Stairs on air's default state with break time 1.5 and resistance 6.0 that drop only with the
 * correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TubeCoralStairsBlock extends StairBlock
{
	@SuppressWarnings("deprecation")
	public TubeCoralStairsBlock(BlockBehaviour.Properties pProperties)
	{
		super(Blocks.AIR.defaultBlockState(), pProperties
			.strength(1.5F, 6.0F)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM)
		);
	}

	/**
	 * Returns 6.0, the second argument of strength(1.5F, 6.0F), so blast resistance comes from
	 * here and not from the air base state.
	 */
	@Override
	public float getExplosionResistance()
	{
		return 6.0F;
	}
}
