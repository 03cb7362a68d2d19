/*
 * Rod that keeps end rod placement and shape, with basalt sound and strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * It does not occlude neighbouring faces, never conducts redstone and is not treated as solid.
 */
public class BasaltRodBlock extends EndRodBlock {
	public BasaltRodBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.BASALT)
			.strength(1.25f, 4.2f)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> {
				return false;
			})
			.forceSolidOff());
	}

}
