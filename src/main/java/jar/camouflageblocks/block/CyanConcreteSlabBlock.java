/*
 * Builds a slab with concrete-like hardness.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcreteSlabBlock extends SlabBlock {
    public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
        // strength(1.8f) sets hardness and blast resistance to 1.8, and drops need the correct
        // tool. No sound is set here, so it keeps whatever the incoming Properties carry.
        super(properties
                .strength(1.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
