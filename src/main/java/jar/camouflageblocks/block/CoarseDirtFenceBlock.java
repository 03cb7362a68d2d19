package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Camouflage Coarse Dirt Fence - A decorative fence that looks like coarse dirt.
 */
public class CoarseDirtFenceBlock extends FenceBlock {
    
    public CoarseDirtFenceBlock(Properties properties) {
        super(properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOn());
    }
}
