package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chiseled stone bricks slab block with stone-like properties and chiseled appearance
 */
public class ChiseledStoneBricksSlabBlock extends SlabBlock {
    
    /**
     * Creates a new instance of ChiseledStoneBricksSlabBlock
     * 
     * @param properties Block properties
     */
    public ChiseledStoneBricksSlabBlock(Properties properties) {
        super(properties
            .strength(1.5f, 6.0f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
