/*
 * Defines a rod block that keeps end rod placement and shape but uses metal sounds and gold-like
 * strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldRodBlock extends EndRodBlock {
	public GoldRodBlock(BlockBehaviour.Properties properties) {
		// forceSolidOff marks its states as not solid, and requiresCorrectToolForDrops means it
		// yields drops only when mined with a suitable tool.
		super(properties.sound(SoundType.METAL).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}
}
