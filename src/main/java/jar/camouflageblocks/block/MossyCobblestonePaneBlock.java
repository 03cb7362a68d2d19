/*
 * Defines a pane that connects to its neighbours like iron bars, with hardness 2.0 and blast
 * resistance 6.0, and it drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobblestonePaneBlock extends IronBarsBlock {

    public MossyCobblestonePaneBlock( Properties properties) {
        super(properties.strength(2.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
