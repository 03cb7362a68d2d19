package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs version of the command block; unbreakable by hand
 */
public class CommandBlockStairsBlock extends StairBlock {
    
    /**
     * Creates a new instance of CommandBlockStairsBlock
     * 
     * @param properties Block properties
     */
    public CommandBlockStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .strength(-1.0f, 3600000.0f)
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
    
    /**
     * Gets the explosion resistance for command block stairs
     * 
     * @return Explosion resistance value (0.0 - no protection)
     */
    @Override
    public float getExplosionResistance() {
        return 0.0f;
    }
}
