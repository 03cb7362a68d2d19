/*
 * Defines a pane block on the iron-bars base whose properties are set to sand sounds, 0.5 strength
 * and the base-drum note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePowderPaneBlock extends IronBarsBlock
{
    public BlackConcretePowderPaneBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.SAND)
                .strength(0.5f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
