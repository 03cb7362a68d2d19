/*
 * Defines a pane-style block that joins neighbours the same way iron bars do, with ancient debris
 * sound, hardness and blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientDebrisPaneBlock extends IronBarsBlock {

	public AncientDebrisPaneBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(30, 1200)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
