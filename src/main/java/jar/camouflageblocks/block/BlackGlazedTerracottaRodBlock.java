/*
 * Defines an end-rod-style block with 1.4 strength that drops only with the correct tool, does not
 * occlude neighbours, never conducts redstone and counts as not solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;

public class BlackGlazedTerracottaRodBlock extends EndRodBlock {
    public BlackGlazedTerracottaRodBlock(Properties properties) {
        super(
                properties
                        .strength(1.4f)
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                        .forceSolidOff()
        );
    }
}
