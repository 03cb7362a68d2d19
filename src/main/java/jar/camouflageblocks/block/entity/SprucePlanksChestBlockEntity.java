/*
 * Adds nothing to ChestBlockEntity but passes the SPRUCE_PLANKS_CHEST type from
 * CamouflageBlocksModBlockEntities to its constructor, reading that field anew for each instance
 * built.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SprucePlanksChestBlockEntity extends ChestBlockEntity {
	public SprucePlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.SPRUCE_PLANKS_CHEST, pos, state);
	}
}
