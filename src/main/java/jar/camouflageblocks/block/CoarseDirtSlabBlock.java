package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Camouflage Coarse Dirt Slab - A decorative slab that looks like Coarse Dirt.
 * This serves as a camouflage block.
 */
public class CoarseDirtSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Coarse Dirt Slab block
     * 
     * @param properties The block properties to use as base
     */
    public CoarseDirtSlabBlock(Properties properties) {
        super(properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F));
    }
}
