/*
 * A stripped acacia pane on the iron-bars connection logic, with wood sounds, hardness 2 and blast
 * resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaLogPaneBlock extends IronBarsBlock {
	
	public StrippedAcaciaLogPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
