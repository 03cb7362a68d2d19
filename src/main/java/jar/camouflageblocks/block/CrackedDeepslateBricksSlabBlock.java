/*
 * Builds a slab whose block properties are fixed inside its constructor, layered over the
 * Properties the caller supplies.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDeepslateBricksSlabBlock extends SlabBlock {
    public CrackedDeepslateBricksSlabBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 3.5 and blast resistance 6.0. Drops need the correct tool, and note blocks
        // above it play the bass drum.
        super(properties
                .strength(3.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .sound(SoundType.DEEPSLATE_BRICKS)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
