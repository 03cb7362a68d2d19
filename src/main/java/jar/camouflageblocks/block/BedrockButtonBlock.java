/*
 * Stone-type button without collision that cannot be mined (hardness -1) or pushed by pistons, and
 * never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BedrockButtonBlock extends ButtonBlock {
	public BedrockButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is the number of ticks the button stays pressed after use.
		super(BlockSetType.STONE, 20, properties
			.strength(-1, 3600000)
			.requiresCorrectToolForDrops()
			.noCollision()
			.pushReaction(PushReaction.BLOCK)
			.isRedstoneConductor((bs, br, bp) -> {
				return false;
			})
			.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
