/*
 * A slab with hardness and blast resistance 3.0 that yields drops only when mined with the correct
 * tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisSlabBlock extends SlabBlock {

	public LapisSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F).requiresCorrectToolForDrops());
	}
}
