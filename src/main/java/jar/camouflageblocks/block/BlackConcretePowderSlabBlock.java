/*
 * Defines a slab block whose properties are set to sand sounds, 0.5 strength and the base-drum
 * note-block instrument before they reach the slab superclass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePowderSlabBlock extends SlabBlock
{
    public BlackConcretePowderSlabBlock(Properties properties)
    {
        super(
            properties
                .sound(SoundType.SAND)
                .strength(0.5f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
