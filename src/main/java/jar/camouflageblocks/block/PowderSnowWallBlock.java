/*
 * Makes a wall that joins its neighbours through WallBlock, with powder-snow sound, strength 0.25,
 * no collision box and a zero speed factor. Its jump factor is 0.6 instead of the 0.5 used by the
 * other powder-snow blocks, and forceSolidOn marks it solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowWallBlock extends WallBlock {

    @SuppressWarnings("UnstableApiUsage")
    public PowderSnowWallBlock(Properties props) {
        super(props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.6f)
            .isRedstoneConductor((state, getter, pos) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn()
        );
    }
}
