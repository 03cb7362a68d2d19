/*
 * Pane that keeps the iron bars connection and shape behaviour, while its constructor sets wood
 * sound, strength 2.5, lava ignition and the bass note-block instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrelPaneBlock extends IronBarsBlock {
	public BarrelPaneBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(2.5f)
			.ignitedByLava()
			.instrument(NoteBlockInstrument.BASS));
	}
}
