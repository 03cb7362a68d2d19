/*
 * Iron bars style pane with strength 1.8 and the bass drum instrument that drops items only when
 * mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePaneBlock extends IronBarsBlock {
	public BlackConcretePaneBlock(BlockBehaviour.Properties properties) {
		super(properties
			.strength(1.8f)
			.requiresCorrectToolForDrops()
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
