/*
 * A chest block that leaves building its block entity to a type supplied at construction, so one
 * block class can serve chests whose entities are of different classes.
 */
package jar.camouflageblocks.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The mod's chests: each is given its own block entity type, registered after the blocks
 */
public class CamouflageChestBlock extends ChestBlock {
	public CamouflageChestBlock(Supplier<BlockEntityType<? extends ChestBlockEntity>> blockEntityType, BlockBehaviour.Properties properties) {
		super(blockEntityType, properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The supplier is asked again on each call instead of being resolved once, and the type it
		// returns decides which entity class gets built.
		return blockEntityType.get().create(pos, state);
	}
}
