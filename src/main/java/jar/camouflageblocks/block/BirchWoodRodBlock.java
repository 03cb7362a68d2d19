/*
 * End rod style block with wood sound and strength 2 that does not occlude neighbours, is not
 * solid and never conducts redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchWoodRodBlock extends EndRodBlock {
	public BirchWoodRodBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(2.0f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> {
				return false;
			})
			.forceSolidOff());
	}
}
