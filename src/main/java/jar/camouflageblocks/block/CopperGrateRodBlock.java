package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Camouflage Copper Grate Rod - A decorative rod shaped like an end rod that looks like a copper grate
 * and requires the correct tool for drops.
 */
public class CopperGrateRodBlock extends EndRodBlock {
    
    public CopperGrateRodBlock(Properties properties) {
        super(properties
            .sound(SoundType.COPPER_GRATE)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOff());
    }
}
