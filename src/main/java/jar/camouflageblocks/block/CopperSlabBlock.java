package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Copper Slab - A decorative slab that looks like Copper
 * and requires the correct tool for drops. This serves as a camouflage block.
 */
public class CopperSlabBlock extends SlabBlock {
    
    /**
     * Creates a new Copper Slab block
     * 
     * @param properties The block properties to use as base
     */
    public CopperSlabBlock(Properties properties) {
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
