/*
 * Iron bars style pane made unbreakable with hardness -1 and blast resistance 3600000, using the
 * bass drum instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockPaneBlock extends IronBarsBlock {
	public BedrockPaneBlock(BlockBehaviour.Properties properties) {
		super(properties
			.strength(-1, 3600000)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
