// Stand-in for Minecraft's ChestBlock, which no registry here serves: given its block entity type; the block entity it creates is left to the block that extends it.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ChestBlock extends Block {
	protected final Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType;

	public ChestBlock(Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType, BlockBehaviour.Properties properties) {
		super(properties);
		this.blockEntityType = blockEntityType;
	}

	public abstract BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
