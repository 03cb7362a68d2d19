// Stand-in for Minecraft's SignItem, which no registry here serves: places the sign, or its wall sign against a wall.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SignItem extends BlockItem {
	private final Block wallBlock;

	public SignItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
	}

	@Override
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return (context.getClickedFace().getAxis().isHorizontal() ? wallBlock : getBlock()).getStateForPlacement(context);
	}

	@Override
	public void registerBlocks(Map<Block, Item> byBlock, Item item) {
		super.registerBlocks(byBlock, item);
		byBlock.put(wallBlock, item);
	}
}
