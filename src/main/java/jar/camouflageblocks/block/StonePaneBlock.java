/*
 * A stone pane that keeps the iron-bars connection logic but adds stone strength 1.5 and 6.0, a
 * tool requirement and the bass drum instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StonePaneBlock extends IronBarsBlock {
	
	public StonePaneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
