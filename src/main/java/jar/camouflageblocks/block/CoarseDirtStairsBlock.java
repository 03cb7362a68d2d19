package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Camouflage Coarse Dirt Stairs - A decorative stair that looks like Coarse Dirt.
 * This serves as a camouflage block.
 */
public class CoarseDirtStairsBlock extends StairBlock {
    
    /**
     * Creates a new Coarse Dirt Stairs block
     * 
     * @param properties The block properties to use as base
     */
    public CoarseDirtStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .sound(SoundType.GRAVEL)
            .strength(0.5F));
    }

    @Override
    public float getExplosionResistance() {
        return 0.5F;
    }
}
