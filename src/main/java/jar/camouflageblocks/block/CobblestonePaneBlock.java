package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Cobblestone Pane - A decorative pane that looks like cobblestone
 * and requires the correct tool for drops.
 */
public class CobblestonePaneBlock extends IronBarsBlock {
    
    public CobblestonePaneBlock(Properties properties) {
        super(properties
            .strength(2.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
