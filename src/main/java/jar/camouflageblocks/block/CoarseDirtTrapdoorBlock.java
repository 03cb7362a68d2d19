package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Camouflage Coarse Dirt Trapdoor - A decorative trapdoor that looks like coarse dirt.
 */
public class CoarseDirtTrapdoorBlock extends TrapDoorBlock {
    
    public CoarseDirtTrapdoorBlock(Properties properties) {
        super(BlockSetType.OAK, properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F)
            .noOcclusion()
            .isRedstoneConductor((state, world, pos) -> false));
    }
}
