package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Camouflage Copper Rod - A decorative rod shaped like an end rod that looks like copper
 * and requires the correct tool for drops.
 */
public class CopperRodBlock extends EndRodBlock {
    
    public CopperRodBlock(Properties properties) {
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOff());
    }
}
