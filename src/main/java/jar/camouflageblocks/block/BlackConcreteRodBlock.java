/*
 * Defines an end-rod-style block with 1.8 strength that drops only when mined with the correct
 * tool, does not occlude neighbours, never conducts redstone and counts as not solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;

public class BlackConcreteRodBlock extends EndRodBlock
{
    public BlackConcreteRodBlock(Properties properties)
    {
        super(
            properties
                .strength(1.8f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .forceSolidOff()
        );
    }
}
