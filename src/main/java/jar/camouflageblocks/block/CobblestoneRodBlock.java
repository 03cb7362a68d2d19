package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;

/**
 * Camouflage Cobblestone Rod - A decorative rod shaped like an end rod that looks like cobblestone
 * and requires the correct tool for drops.
 */
public class CobblestoneRodBlock extends EndRodBlock {
    
    public CobblestoneRodBlock(Properties properties) {
        super(properties
            .strength(2.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOff());
    }
}
