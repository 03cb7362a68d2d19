package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

/**
 * Camouflage Coarse Dirt Wall - A decorative wall that looks like coarse dirt.
 */
public class CoarseDirtWallBlock extends WallBlock {
    
    public CoarseDirtWallBlock(Properties properties) {
        super(properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOn());
    }
}
