/*
 * Defines a rod block that reuses end-rod facing and shape, with amethyst sounds, 1.5 strength and
 * drops that need the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystRodBlock extends EndRodBlock {
	public AmethystRodBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered; forceSolidOff reports it non-solid.
		super(properties.sound(SoundType.AMETHYST).strength(1.5F).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((blockState, blockGetter, blockPos) -> false).forceSolidOff());
	}
}
