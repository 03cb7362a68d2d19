/*
 * Defines a stone-type button with ancient debris sounds and ancient-debris-like hardness that
 * stays pressed for 20 ticks.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AncientDebrisButtonBlock extends ButtonBlock {

	public AncientDebrisButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the number of ticks the button stays pressed, one second at the normal 20
		// ticks per second; strength gives hardness 30 and blast resistance 1200.
		super(BlockSetType.STONE, 20, properties
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(30, 1200)
				.requiresCorrectToolForDrops()
				.noCollision()
				.pushReaction(PushReaction.DESTROY)
				.isRedstoneConductor((state, level, pos) -> false));
	}
}
