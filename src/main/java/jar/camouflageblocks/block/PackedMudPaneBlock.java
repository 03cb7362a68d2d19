/*
 * Defines a pane block that connects like iron bars but sounds and plays notes like packed mud,
 * mines at hardness 1.0 with blast resistance 3.0, and drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudPaneBlock extends IronBarsBlock {
    public PackedMudPaneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.PACKED_MUD)
                .strength(1.0F, 3.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
