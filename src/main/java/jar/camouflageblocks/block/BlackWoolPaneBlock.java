/*
 * Defines a pane-style block that keeps the vanilla iron-bars shape and connection behaviour but
 * sounds like wool, breaks at strength 0.8 and plays a bass drum note.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolPaneBlock extends IronBarsBlock
{
    public BlackWoolPaneBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.WOOL)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
