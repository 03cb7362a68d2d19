package jar.camouflageblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Camouflage Coarse Dirt Fence Gate - A decorative fence gate that looks like coarse dirt.
 */
public class CoarseDirtFenceGateBlock extends FenceGateBlock {
    
    public CoarseDirtFenceGateBlock(Properties properties) {
        super(WoodType.OAK, properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false)
            .forceSolidOn());
    }
}
