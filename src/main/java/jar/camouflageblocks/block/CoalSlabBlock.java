package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;

/**
 * Camouflage Coal Slab - A decorative slab that looks like Coal
 * and requires the correct tool for drops. This serves as a camouflage block.
 */
public class CoalSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Coal Slab block
     * 
     * @param properties The block properties to use as base
     */
    public CoalSlabBlock(Properties properties) {
        super(properties
            .strength(5.0F, 6.0F)
            .requiresCorrectToolForDrops());
    }
}
