package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chiseled Tuff Stairs - A decorative stair that looks like Chiseled Tuff
 * and requires the correct tool for drops.
 */
public class ChiseledTuffStairsBlock extends StairBlock {
    
    /**
     * Creates a new Chiseled Tuff Stairs block
     * 
     * @param properties The block properties to use as base
     */
    public ChiseledTuffStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .sound(SoundType.TUFF)
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
