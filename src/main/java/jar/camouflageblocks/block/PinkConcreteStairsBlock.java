/*
 * Defines a stair block on an air base state whose caller-supplied properties gain hardness 1.8, a
 * tool requirement for drops and a bass drum note.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkConcreteStairsBlock extends StairBlock {

    public PinkConcreteStairsBlock(BlockBehaviour.Properties properties) {
        super(
                Blocks.AIR.defaultBlockState(),
                properties
                        .strength(1.8F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns the same 1.8 that strength assigned, in every block state.
     */
    @Override
    public float getExplosionResistance() {
        return 1.8F;
    }
}
