package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Copper Stairs - A decorative stair that looks like Copper
 * and requires the correct tool for drops. This serves as a camouflage block.
 */
public class CopperStairsBlock extends StairBlock {
    
    /**
     * Creates a new Copper Stairs block
     * 
     * @param properties The block properties to use as base
     */
    public CopperStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
