// Stand-in for Minecraft's Item, which no registry here serves.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** What stays in the crafting grid when this item is used up in a recipe; nothing by default. */
	public ItemStackTemplate getCraftingRemainder(ItemStack stack) {
		return null;
	}

	public static class Properties {
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}
	}
}
