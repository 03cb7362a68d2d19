/*
 * An end-rod-shaped block with copper sounds, break time 3.0 and resistance 6.0 that drops only
 * with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperRodBlock extends EndRodBlock
{
	public WeatheredCopperRodBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.sound(SoundType.COPPER)
			.strength(3.0F, 6.0F)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
			.forceSolidOff()
		);
	}
}
