package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chiseled Tuff Bricks Slab - A decorative slab that looks like Chiseled Tuff Bricks
 * and requires the correct tool for drops.
 */
public class ChiseledTuffBricksSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Chiseled Tuff Bricks Slab block
     * 
     * @param properties The block properties to use as base
     */
    public ChiseledTuffBricksSlabBlock(Properties properties) {
        super(properties
            .sound(SoundType.TUFF_BRICKS)
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
