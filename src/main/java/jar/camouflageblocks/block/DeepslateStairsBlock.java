/*
 * Builds a deepslate stair block using air's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateStairsBlock extends StairBlock {
    public DeepslateStairsBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 3.0 and blast resistance 6.0, and drops need the correct tool.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(3.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .sound(SoundType.DEEPSLATE)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 6.0, the resistance argument to strength rather than the hardness, so the two must
     * change together.
     */
    public float getExplosionResistance() {
        return 6.0f;
    }
}
