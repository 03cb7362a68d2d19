package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Copper Bulb slab block with copper-like properties and camouflage capabilities
 */
public class CopperBulbSlabBlock extends SlabBlock {
    
    /**
     * Creates a new instance of CopperBulbSlabBlock
     * 
     * @param properties Block properties
     */
    public CopperBulbSlabBlock(Properties properties) {
        super(properties
            .sound(SoundType.COPPER_BULB)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
