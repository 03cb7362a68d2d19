// Stand-in for Minecraft's Items, which no registry here serves: air, an axe, and registering an item or a block's item.
package net.minecraft.world.item;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static final Item AIR = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("air")), Item::new);
	public static final Item IRON_AXE = registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace("iron_axe")), AxeItem::new);

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		Item item = factory.apply(new Item.Properties().setId(key));
		if (item instanceof BlockItem blockItem)
			blockItem.registerBlocks(Item.BY_BLOCK, item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}

	public static Item registerBlock(Block block) {
		return registerBlock(block, BlockItem::new);
	}

	public static Item registerBlock(Block block, BiFunction<Block, Item.Properties, Item> factory) {
		// An unregistered block gets a null id here instead of the exception the game throws, so
		// each block must be registered before its item.
		return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> factory.apply(block, properties));
	}
}
