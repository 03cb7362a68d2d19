/*
 * Defines a slab with sand sounds, strength 0.5 for both breaking and explosions, and the base
 * drum note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueConcretePowderSlabBlock extends SlabBlock {
    public BlueConcretePowderSlabBlock(Properties properties) {
        super(properties.sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
