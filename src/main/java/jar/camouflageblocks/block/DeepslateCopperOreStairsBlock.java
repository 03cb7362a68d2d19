/*
 * Builds a deepslate-sounding stair block with air's default state as its base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCopperOreStairsBlock extends StairBlock {
    public DeepslateCopperOreStairsBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 4.5 and blast resistance 3.0, and drops need the correct tool.
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(4.5f, 3.0f)
                .sound(SoundType.DEEPSLATE)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns the second strength argument, 3.0, not the hardness 4.5, so keep it equal to the
     * resistance above.
     */
    public float getExplosionResistance() {
        return 3.0f;
    }
}
