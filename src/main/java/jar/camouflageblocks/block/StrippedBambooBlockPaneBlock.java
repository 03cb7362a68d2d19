/*
 * A stripped bamboo pane on the iron-bars connection logic, with bamboo wood sounds, hardness 2,
 * blast resistance 3, ignition by nearby lava and the bass instrument.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBambooBlockPaneBlock extends IronBarsBlock {
	
	public StrippedBambooBlockPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
