/*
 * Adds nothing to ChestBlockEntity but passes the STRIPPED_OAK_WOOD_CHEST type from
 * CamouflageBlocksModBlockEntities to its constructor, reading that field anew for each instance
 * built.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakWoodChestBlockEntity extends ChestBlockEntity {
	public StrippedOakWoodChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.STRIPPED_OAK_WOOD_CHEST, pos, state);
	}
}
