/*
 * A stone-type button with hardness and blast resistance 3.0. It drops only with the correct tool,
 * has no collision box, breaks when a piston pushes it and never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class LapisButtonBlock extends ButtonBlock {

	public LapisButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 passed to the parent constructor is how many ticks the button stays pressed
		// before it resets.
		super(BlockSetType.STONE, 20, properties.strength(3.0F).requiresCorrectToolForDrops().noCollision().pushReaction(PushReaction.DESTROY).isRedstoneConductor(((state, world, pos) -> false)));
	}
}
