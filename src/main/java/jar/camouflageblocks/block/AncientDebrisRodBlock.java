/*
 * Defines a directional rod in the form of an end rod with ancient debris sound and strength,
 * which has no occlusion and is never solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisRodBlock extends EndRodBlock {

	public AncientDebrisRodBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.ANCIENT_DEBRIS)
				.strength(30, 1200)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((state, level, pos) -> false)
				.forceSolidOff());
	}
}
