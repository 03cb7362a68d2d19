package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Coal Ore Slab - A Coal Ore slab that looks like Coal Ore but requires the correct tool
 * to be mined properly. This serves as a camouflage block.
 */
public class CoalOreSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Coal Ore Slab block
     * 
     * @param properties The block properties to use as base
     */
    public CoalOreSlabBlock(Properties properties) {
        super(properties
            .strength(3.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
