/*
 * Defines a rod block that reuses the end rod's directional placement and shape, with wool sound
 * and 0.8 strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

public class BlackWoolRodBlock extends EndRodBlock
{
    public BlackWoolRodBlock(Properties properties)
    {
        // noOcclusion and forceSolidOff keep the thin rod from hiding neighbouring faces or
        // counting as solid, and redstone never passes through it.
        super(
            properties
                .sound(SoundType.WOOL)
                .strength(0.8f)
                .noOcclusion()
                .isRedstoneConductor((blockState, blockGetter, blockPos) -> false)
                .forceSolidOff()
        );
    }
}
