/*
 * Builds a soft stair block with sand sound and air's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcretePowderStairsBlock extends StairBlock {
    public CyanConcretePowderStairsBlock(BlockBehaviour.Properties properties) {
        // A single strength argument of 0.5 sets both hardness and blast resistance.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(0.5f)
                .sound(SoundType.SAND)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 0.5, the same figure passed to strength, so the two must change together.
     */
    public float getExplosionResistance() {
        return 0.5f;
    }
}
