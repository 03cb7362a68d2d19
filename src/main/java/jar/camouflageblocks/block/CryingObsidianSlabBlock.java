/*
 * Builds a light-emitting slab with very high hardness and blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianSlabBlock extends SlabBlock {
    public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 50 and blast resistance 1200. The lambda returns light level 10 for every
        // block state, so either slab half and the double slab glow the same.
        super(properties
                .strength(50.0f, 1200.0f)
                .lightLevel(blockstate -> 10)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
