/*
 * Defines a ceiling-hung sign on the amethyst hanging-sign wood type, chaining amethyst sounds,
 * 1.5 strength and drops that need the correct tool onto the properties passed in.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystHangingSignBlock extends CeilingHangingSignBlock {
	public AmethystHangingSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, yet forceSolidOn still reports it as solid.
		super(CamouflageBlocksModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().noCollision()
				.isRedstoneConductor((blockState, blockGetter, blockPos) -> false).forceSolidOn());
	}
}
