/*
 * Makes a stair block over an air base state, with powder-snow sound, strength 0.25, no collision
 * box, a zero speed factor and half the jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowStairsBlock extends StairBlock {

    @SuppressWarnings("deprecation")
    public PowderSnowStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0.0F)
            .jumpFactor(0.5f)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public float getExplosionResistance() {
        // This returns a fixed 0.25, the same value strength sets, instead of any value derived
        // from the air base state.
        return 0.25f;
    }
}
