/*
 * Makes an end-rod block with plain snow sound, strength 0.25, no collision box, a zero speed
 * factor and half the jump factor. forceSolidOff keeps it from counting as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;

public class PowderSnowRodBlock extends EndRodBlock {

    public PowderSnowRodBlock(Properties props) {
        super(props
            .sound(SoundType.SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.5f)
            .isRedstoneConductor((state, getter, pos) -> false)
            .forceSolidOff()
        );
    }
}
