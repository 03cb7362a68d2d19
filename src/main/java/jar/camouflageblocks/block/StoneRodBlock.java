/*
 * A stone rod that reuses end rod behaviour, with stone strength, a required tool, no occlusion,
 * no redstone conduction and forced non-solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneRodBlock extends EndRodBlock {
	
	public StoneRodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> false).forceSolidOff());
	}
}
