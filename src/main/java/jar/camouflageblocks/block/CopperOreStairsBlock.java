package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Copper Ore Stairs - A decorative stair that looks like Copper Ore
 * and requires the correct tool for drops. This serves as a camouflage block.
 */
public class CopperOreStairsBlock extends StairBlock {
    
    /**
     * Creates a new Copper Ore Stairs block
     * 
     * @param properties The block properties to use as base
     */
    public CopperOreStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .strength(3.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        return 3.0F;
    }
}
