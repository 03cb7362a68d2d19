/*
 * Adds nothing to ChestBlockEntity but passes the AZALEA_LEAVES_CHEST type from
 * CamouflageBlocksModBlockEntities to its constructor, reading that field anew for each instance
 * built.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AzaleaLeavesChestBlockEntity extends ChestBlockEntity {
	public AzaleaLeavesChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.AZALEA_LEAVES_CHEST, pos, state);
	}
}
