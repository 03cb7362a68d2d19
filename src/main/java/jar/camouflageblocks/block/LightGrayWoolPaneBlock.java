/*
 * A pane that joins its neighbours like iron bars, with wool sounds, strength 0.8 and a bass-drum
 * instrument. Unlike the bars variant, it leaves occlusion and redstone conduction as the incoming
 * properties set them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolPaneBlock extends IronBarsBlock {

	public LightGrayWoolPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
