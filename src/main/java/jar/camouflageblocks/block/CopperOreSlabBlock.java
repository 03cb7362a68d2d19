package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Copper Ore Slab - A Copper Ore slab that looks like Copper Ore but requires the correct tool
 * to be mined properly. This serves as a camouflage block.
 */
public class CopperOreSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Copper Ore Slab block
     * 
     * @param properties The block properties to use as base
     */
    public CopperOreSlabBlock(Properties properties) {
        super(properties
            .strength(3.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
