/*
 * Pane-shaped block that connects like iron bars but uses gravel sounds, breaks quickly at
 * strength 0.5, and plays a bass drum on note blocks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PodzolPaneBlock extends IronBarsBlock {
    public PodzolPaneBlock(Properties settings) {
        super(settings.sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
