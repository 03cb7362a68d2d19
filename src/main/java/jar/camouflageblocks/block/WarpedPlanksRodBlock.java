/*
 * An end-rod-shaped block with nether wood sounds, break time 2.0 and resistance 3.0.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedPlanksRodBlock extends EndRodBlock
{
	public WarpedPlanksRodBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.sound(SoundType.NETHER_WOOD)
			.strength(2.0F, 3.0F)
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
			.forceSolidOff()
		);
	}
}
