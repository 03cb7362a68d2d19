/*
 * Defines a pane block that reuses the iron-bars connecting shape, adding amethyst sounds, 1.5
 * strength and drops that need the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystPaneBlock extends IronBarsBlock {
	public AmethystPaneBlock(BlockBehaviour.Properties properties) {
		// BASEDRUM is the note block sound when this sits beneath one.
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
