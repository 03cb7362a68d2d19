/*
 * Defines a pane block on the iron-bars base with a destroy time and explosion resistance of 1.4
 * each, drops only with the correct tool, and the base-drum instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlazedTerracottaPaneBlock extends IronBarsBlock {
    public BlackGlazedTerracottaPaneBlock(Properties properties) {
        super(
                properties
                        .strength(1.4f, 1.4f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
