// Stand-in for Minecraft's BlockItem, which no registry here serves: the item that places its block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = getPlacementState(context);
		if (state == null)
			return InteractionResult.FAIL;
		// This stub neither checks the placement spot nor shrinks the held stack, unlike the
		// game's BlockItem.
		context.getLevel().setBlock(context.getClickedPos(), state, 11);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) {
		return block.getStateForPlacement(context);
	}

	public void registerBlocks(Map<Block, Item> byBlock, Item item) {
		byBlock.put(block, item);
	}
}
