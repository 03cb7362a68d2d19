/*
 * A stair block with break time 3, correct-tool drops and the bass drum note block instrument. It
 * uses air as its base state and fixes its explosion resistance at 9.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneStairsBlock extends StairBlock {
    public EndStoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(3F, 9F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 9, the same as the strength(3F, 9F) resistance, instead of any value taken from the
     * air base state given to the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 9F;
    }
}
