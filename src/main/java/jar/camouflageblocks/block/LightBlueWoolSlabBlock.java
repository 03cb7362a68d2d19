/*
 * A slab with wool sounds, strength 0.8 for both hardness and blast resistance, and the guitar
 * instrument for a note block placed above it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueWoolSlabBlock extends SlabBlock {

	public LightBlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).instrument(NoteBlockInstrument.GUITAR));
	}
}
