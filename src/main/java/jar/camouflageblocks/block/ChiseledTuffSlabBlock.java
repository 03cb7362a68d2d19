package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Chiseled Tuff Slab - A decorative slab that looks like Chiseled Tuff
 * and requires the correct tool for drops.
 */
public class ChiseledTuffSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Chiseled Tuff Slab block
     * 
     * @param properties The block properties to use as base
     */
    public ChiseledTuffSlabBlock(Properties properties) {
        super(properties
            .sound(SoundType.TUFF)
            .strength(1.5F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
