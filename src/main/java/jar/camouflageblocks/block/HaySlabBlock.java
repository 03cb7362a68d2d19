/*
 * A slab block with grass sounds, a hardness and explosion resistance of 0.5, and a bass drum
 * sound for a note block resting on it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HaySlabBlock extends SlabBlock {
	public HaySlabBlock(Properties settings) {
    	super(settings
                .sound(SoundType.GRASS)
                .strength(0.5F)
		.instrument(NoteBlockInstrument.BASEDRUM)
        );
	}
}
