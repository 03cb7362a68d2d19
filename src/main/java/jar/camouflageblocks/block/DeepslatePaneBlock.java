/*
 * Builds a pane-shaped deepslate block that connects to its neighbours like iron bars.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePaneBlock extends IronBarsBlock {
    public DeepslatePaneBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 3.0 and blast resistance 6.0. Drops need the correct tool, and note blocks
        // above it play the bass drum.
        super(properties
                .strength(3.0f, 6.0f)
                .sound(SoundType.DEEPSLATE)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
