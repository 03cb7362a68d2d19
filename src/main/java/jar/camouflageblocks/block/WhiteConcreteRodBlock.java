/*
 * An end-rod-shaped block whose break time and resistance are both 1.8, and which drops only with
 * the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteConcreteRodBlock extends EndRodBlock
{
	public WhiteConcreteRodBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.strength(1.8F)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
			.forceSolidOff()
		);
	}
}
