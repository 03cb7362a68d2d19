/*
 * Defines a standing sign on the amethyst sign wood type, with amethyst sounds, 1.5 strength and
 * drops that need the correct tool.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSignBlock extends StandingSignBlock {
	public AmethystSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, yet forceSolidOn still reports it as solid, and it never
		// conducts redstone.
		super(CamouflageBlocksModWoodTypes.AMETHYST_SIGN_WOOD_TYPE, properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().noCollision()
				.isRedstoneConductor((blockState, blockGetter, blockPos) -> false).forceSolidOn());
	}
}
