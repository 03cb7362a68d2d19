/*
 * A stripped bamboo rod that reuses end rod behaviour, with bamboo wood sounds, strength 2 for
 * both hardness and resistance, no occlusion, no redstone conduction and forced non-solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockRodBlock extends EndRodBlock {
	
	public StrippedBambooBlockRodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).noOcclusion().isRedstoneConductor((blockState, blockGetter, blockPos) -> false).forceSolidOff());
	}
}
