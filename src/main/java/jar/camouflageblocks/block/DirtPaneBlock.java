/*
 * A pane-shaped block built on the iron bars connection logic, with gravel sounds, 0.5 for both
 * break time and explosion resistance, and the bass drum note block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtPaneBlock extends IronBarsBlock {
    public DirtPaneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
