/*
 * Makes a slab that takes bottom, top and double placement from SlabBlock. It has powder-snow
 * sound, strength 0.25, no collision box, a zero speed factor and half the jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowSlabBlock extends SlabBlock {

    public PowderSnowSlabBlock(Properties props) {
        super(props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0.0f)
            .jumpFactor(0.5f)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
