/*
 * Iron bars style pane with wood sound, hardness 2 and blast resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogPaneBlock extends IronBarsBlock {
	public BirchLogPaneBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(2.0f, 3.0f));
	}
}
