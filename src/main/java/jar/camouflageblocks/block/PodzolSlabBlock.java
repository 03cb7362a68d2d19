/*
 * Slab with gravel sounds, a strength of 0.5 for both breaking time and blast resistance, and a
 * bass drum note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PodzolSlabBlock extends SlabBlock {
    public PodzolSlabBlock(Properties settings) {
        super(settings.sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
