package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Copper Bulb stairs block with copper-like behavior and camouflage capabilities
 */
public class CopperBulbStairsBlock extends StairBlock {
    
    /**
     * Creates a new instance of CopperBulbStairsBlock
     * 
     * @param properties Block properties
     */
    public CopperBulbStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .sound(SoundType.COPPER_BULB)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    /**
     * Gets the explosion resistance for copper bulb stairs
     * 
     * @return Explosion resistance value
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
