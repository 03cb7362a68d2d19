/*
 * An end-rod-shaped block with tuff sounds, break time 1.5 and resistance 6.0 that drops only with
 * the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TuffRodBlock extends EndRodBlock
{
	public TuffRodBlock(BlockBehaviour.Properties pProperties)
	{
		super(pProperties
			.sound(SoundType.TUFF)
			.strength(1.5F, 6.0F)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
			.forceSolidOff()
		);
	}
}
