/*
 * A slab built from the caller's properties plus sand sounds, a strength of 0.5 (hardness and
 * blast resistance alike) and the snare instrument for a note block above it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueConcretePowderSlabBlock extends SlabBlock {

	public LightBlueConcretePowderSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5F).instrument(NoteBlockInstrument.SNARE));
	}
}
