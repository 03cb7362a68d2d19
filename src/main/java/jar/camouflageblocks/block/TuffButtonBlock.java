/*
 * A stone-type button with tuff sounds, break time 1.5 and resistance 6.0, that drops only with
 * the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class TuffButtonBlock extends ButtonBlock
{
	public TuffButtonBlock(BlockBehaviour.Properties pProperties)
	{
		// 20 is how many game ticks the button stays pressed.
		super(BlockSetType.STONE, 20, pProperties
			.sound(SoundType.TUFF)
			.strength(1.5F, 6.0F)
			.requiresCorrectToolForDrops()
			.noCollision()
			.pushReaction(PushReaction.DESTROY)
			.isRedstoneConductor((pState, pLevel, pPos) -> false)
		);
	}
}
