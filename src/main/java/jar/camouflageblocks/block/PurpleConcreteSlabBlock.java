/*
 * Makes a slab with strength 1.8 that yields drops only when mined with the correct tool, as
 * requiresCorrectToolForDrops requires. Its sound comes from the properties passed in.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcreteSlabBlock extends SlabBlock {

    public PurpleConcreteSlabBlock (Properties props) {
        super(props
            .strength(1.8f)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
