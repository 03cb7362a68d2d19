/*
 * Stairs with strength 3.0 and tool-gated drops whose parent is given an air base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisStairsBlock extends StairBlock {

	public LapisStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 3.0 as strength, so blast resistance is fixed here rather than read from
	 * that base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.0F;
	}
}
