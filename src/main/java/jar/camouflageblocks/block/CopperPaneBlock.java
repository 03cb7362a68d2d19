package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Camouflage Copper Pane - A decorative pane that looks like copper
 * and requires the correct tool for drops.
 */
public class CopperPaneBlock extends IronBarsBlock {
    
    public CopperPaneBlock(Properties properties) {
        super(properties
            .sound(SoundType.COPPER)
            .strength(3.0F, 6.0F)
            .requiresCorrectToolForDrops()
            .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
