/*
 * Defines a slab block with a destroy time and explosion resistance of 1.4 each, drops only with
 * the correct tool, and the base-drum note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlazedTerracottaSlabBlock extends SlabBlock {
    public BlackGlazedTerracottaSlabBlock(Properties properties) {
        super(
                properties
                        .strength(1.4f, 1.4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
