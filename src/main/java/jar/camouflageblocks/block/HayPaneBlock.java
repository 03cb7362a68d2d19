/*
 * A pane block that joins to its neighbours like iron bars, using grass sounds, hardness 0.5 and a
 * bass drum sound for any note block resting on it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HayPaneBlock extends IronBarsBlock {
    public HayPaneBlock(BlockBehaviour.Properties settings) {
        // strength(0.5F) sets both the time to break the block and its explosion resistance to
        // 0.5.
        super(settings
                .sound(SoundType.GRASS)
                .strength(0.5F)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
