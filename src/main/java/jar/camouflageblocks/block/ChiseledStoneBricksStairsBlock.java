package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Chiseled stone bricks stairs block with stone-like behavior and chiseled appearance
 */
public class ChiseledStoneBricksStairsBlock extends StairBlock {
    
    /**
     * Creates a new instance of ChiseledStoneBricksStairsBlock
     * 
     * @param properties Block properties
     */
    public ChiseledStoneBricksStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .strength(1.5f, 6.0f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    /**
     * Gets the explosion resistance for chiseled stone bricks stairs
     * 
     * @return Explosion resistance value
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
