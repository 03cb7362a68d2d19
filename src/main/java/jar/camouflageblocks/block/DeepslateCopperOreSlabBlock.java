/*
 * Builds a deepslate-sounding slab with ore-like hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateCopperOreSlabBlock extends SlabBlock {
    public DeepslateCopperOreSlabBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 4.5 but blast resistance only 3.0. Drops need the correct tool, and note
        // blocks above it play the bass drum.
        super(properties
                .strength(4.5f, 3.0f)
                .sound(SoundType.DEEPSLATE)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
