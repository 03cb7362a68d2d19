/*
 * Slab with the same settings as the barrel pane: wood sound, strength 2.5, ignition by lava and
 * the bass note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrelSlabBlock extends SlabBlock {
	public BarrelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(2.5f)
			.ignitedByLava()
			.instrument(NoteBlockInstrument.BASS));
	}
}
