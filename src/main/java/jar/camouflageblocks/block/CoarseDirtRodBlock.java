package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Camouflage Coarse Dirt Rod - A decorative rod shaped like an end rod that looks like coarse dirt.
 */
public class CoarseDirtRodBlock extends EndRodBlock {
    
    public CoarseDirtRodBlock(Properties properties) {
        super(properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOff());
    }
}
