/*
 * Builds a slab whose hardness, blast resistance, sound and note-block instrument are set in the
 * constructor on top of the caller's Properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateTilesSlabBlock extends SlabBlock {
    public CrackedDeepslateTilesSlabBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 3.5 and blast resistance 6.0, and the block drops nothing unless mined
        // with the correct tool.
        super(properties
                .strength(3.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .sound(SoundType.DEEPSLATE_TILES)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
