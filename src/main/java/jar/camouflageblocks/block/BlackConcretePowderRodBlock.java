/*
 * Defines an end-rod-style block with sand sounds and 0.5 strength that does not occlude
 * neighbours, never conducts redstone and is forced to count as not solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackConcretePowderRodBlock extends EndRodBlock
{
    public BlackConcretePowderRodBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.SAND)
                .strength(0.5f)
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .forceSolidOff()
        );
    }
}
