/*
 * Makes a trapdoor that opens, closes and answers redstone through TrapDoorBlock. The STONE block
 * set type supplies its sounds and opening rules, and it has powder-snow sound, strength 0.25, no
 * collision box, a zero speed factor and half the jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowTrapdoorBlock extends TrapDoorBlock {

    @SuppressWarnings("UnstableApiUsage")
    public PowderSnowTrapdoorBlock(Properties props) {
        super(BlockSetType.STONE, props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.5f)
            .isRedstoneConductor((state, getter, pos) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
