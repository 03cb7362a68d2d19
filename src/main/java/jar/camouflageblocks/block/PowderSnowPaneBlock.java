/*
 * Makes a pane that joins its neighbours through the inherited IronBarsBlock logic. It has
 * powder-snow sound, strength 0.25, no collision box, a zero speed factor and half the jump
 * factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowPaneBlock extends IronBarsBlock {

    public PowderSnowPaneBlock(Properties props) {
        super(props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.5f)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
