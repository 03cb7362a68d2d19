/*
 * An end-rod-style block with destroy time 1.5 and resistance 6 that drops only with the correct
 * tool and never counts as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBricksRodBlock extends EndRodBlock {
    public StoneBricksRodBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
    }
}
