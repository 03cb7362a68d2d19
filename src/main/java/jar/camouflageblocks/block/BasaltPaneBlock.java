/*
 * Iron bars style pane with basalt sound, hardness 1.25 and blast resistance 4.2 that drops items
 * only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltPaneBlock extends IronBarsBlock {
	public BasaltPaneBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.BASALT)
			.strength(1.25f, 4.2f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
