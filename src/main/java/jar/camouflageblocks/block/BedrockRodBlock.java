/*
 * End rod style block that cannot be mined, never conducts redstone, and is neither occluding nor
 * treated as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockRodBlock extends EndRodBlock {
	public BedrockRodBlock(BlockBehaviour.Properties properties) {
		super(properties
			.strength(-1, 3600000)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> {
				return false;
			})
			.forceSolidOff());
	}
}
