package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

/**
 * Camouflage Coal Stairs - A decorative stair that looks like Coal
 * and requires the correct tool for drops. This serves as a camouflage block.
 */
public class CoalStairsBlock extends StairBlock {
    
    /**
     * Creates a new Coal Stairs block
     * 
     * @param properties The block properties to use as base
     */
    public CoalStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .strength(5.0F, 6.0F)
            .requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
