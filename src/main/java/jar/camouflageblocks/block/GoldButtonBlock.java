/*
 * Defines a gold-looking button with metal sounds and iron-set behaviour, built from the
 * properties passed in plus fixed settings.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldButtonBlock extends ButtonBlock {
	public GoldButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many game ticks the button stays pressed, one second at the normal tick
		// rate; noCollision lets entities pass through, and PushReaction.DESTROY makes pistons
		// break it.
		super(BlockSetType.IRON, 20,
				properties.sound(SoundType.METAL).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noCollision()
						.pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
