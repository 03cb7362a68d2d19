/*
 * Pane block that uses the iron-bars connecting shape, with glass sounds and 0.3 hardness and
 * blast resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakPlanksGlassPaneBlock extends IronBarsBlock
{
	public OakPlanksGlassPaneBlock(BlockBehaviour.Properties properties)
	{
		super(properties.sound(SoundType.GLASS).strength(0.3F));
	}
}
