/*
 * Defines stairs with hardness 1.5, blast resistance 6.0 and a correct-tool drop rule, using air
 * as the base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrainCoralStairsBlock extends StairBlock {
    public BrainCoralStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 6.0 for every state, equal to the resistance already set through strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0f;
    }
}
