/*
 * An end-rod-shaped block with break time and resistance 1.4 that drops only with the correct
 * tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaRodBlock extends EndRodBlock
{
	public WhiteGlazedTerracottaRodBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.strength(1.4F, 1.4F)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
			.forceSolidOff()
		);
	}
}
