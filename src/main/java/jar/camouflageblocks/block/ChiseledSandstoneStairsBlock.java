package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chiseled sandstone stairs block with sandstone-like behavior and chiseled appearance
 */
public class ChiseledSandstoneStairsBlock extends StairBlock {
    
    /**
     * Creates a new instance of ChiseledSandstoneStairsBlock
     * 
     * @param properties Block properties
     */
    public ChiseledSandstoneStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .strength(0.8f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    /**
     * Gets the explosion resistance for chiseled sandstone stairs
     * 
     * @return Explosion resistance value
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
