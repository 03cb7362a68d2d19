/*
 * Makes a pressure plate that runs the inherited plate logic, with the IRON block set type
 * supplying its sounds and sensitivity settings.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PowderSnowPressurePlateBlock extends PressurePlateBlock {

    @SuppressWarnings("UnstableApiUsage")
    public PowderSnowPressurePlateBlock(Properties props) {
        // Along with the powder-snow sound, strength and movement settings, pistons destroy the
        // plate instead of pushing it. forceSolidOn marks it solid for checks that read that flag,
        // even though it has no collision.
        super(BlockSetType.IRON, props
            .sound(SoundType.POWDER_SNOW)
            .strength(0.25f)
            .noCollision()
            .speedFactor(0f)
            .jumpFactor(0.5f)
            .pushReaction(PushReaction.DESTROY)
            .isRedstoneConductor((state, getter, pos) -> false)
            .instrument(NoteBlockInstrument.BASEDRUM)
            .forceSolidOn()
        );
    }
}
