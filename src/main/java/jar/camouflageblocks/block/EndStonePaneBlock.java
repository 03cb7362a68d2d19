/*
 * A pane-shaped block on the iron bars connection logic, with break time 3 and explosion
 * resistance 9. It uses correct-tool drops and the bass drum note block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStonePaneBlock extends IronBarsBlock {
    public EndStonePaneBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3F, 9F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
