/*
 * Checks what the mod's start registers: the number of blocks, items and block entity types in its
 * namespace, and the titles, icons and contents of its two creative tabs.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Ids in the given registry whose namespace is the mod's id.
	 */
	private static List<Identifier> registeredByTheMod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(StartedMod.MODID)).collect(Collectors.toList());
	}

	@Test
	void theStartRegistersEveryBlockWithAnItemTheOtherItemsAndTheChestTypes() {
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
		List<Identifier> blocks = registeredByTheMod(BuiltInRegistries.BLOCK);
		// 1908 blocks, each giving a non-empty item stack, which a block without an item would
		// not.
		assertEquals(1908, blocks.size());
		for (Identifier id : blocks)
			assertFalse(new ItemStack(BuiltInRegistries.BLOCK.getValue(id)).isEmpty(), id + " has no item");
		// 1908 block items less the 6 wall signs, which share their sign's item, plus 71 other
		// items: 1973.
		assertEquals(1908 - 6 + 71, registeredByTheMod(BuiltInRegistries.ITEM).size(), "block items but the wall signs', and the other items");
		// One block entity type per chest, the same 52 that BlocksTest counts.
		assertEquals(52, registeredByTheMod(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
	}

	@Test
	void theTabsDisplayAllTheirEntriesUnderTheirTitlesAndIcons() {
		CreativeModeTab blocks = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(StartedMod.MODID, "camouflage_blocks_blocks_tab"));
		CreativeModeTab items = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.fromNamespaceAndPath(StartedMod.MODID, "camouflage_blocks_items_tab"));
		// Both titles compare as their translation keys.
		assertEquals("item_group.camouflage_blocks.camouflage_blocks_blocks_tab", blocks.getDisplayName().getString());
		assertEquals("item_group.camouflage_blocks.camouflage_blocks_items_tab", items.getDisplayName().getString());
		assertTrue(blocks.getIconItem().is(CamouflageBlocksModBlocks.AMETHYST_ANVIL.asItem()));
		assertTrue(items.getIconItem().is(CamouflageBlocksModItems.PIECE_TEMPLATE));
		// The blocks tab shows 1896 entries, 12 fewer than the 1908 blocks, and the items tab
		// shows 71.
		assertEquals(1896, blocks.getDisplayItems().size());
		assertEquals(71, items.getDisplayItems().size());
		for (CreativeModeTab tab : List.of(blocks, items)) {
			assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
			// Comparing the count of distinct items with the entry count catches an item listed
			// twice in either tab.
			assertEquals(tab.getDisplayItems().size(), tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().count(), "an entry twice");
		}
		// red_sand_stairs and red_sand_slab must both appear among the blocks tab entries.
		assertTrue(blocks.getDisplayItems().stream().anyMatch(stack -> stack.is(StartedMod.block("red_sand_stairs").asItem())));
		assertTrue(blocks.getDisplayItems().stream().anyMatch(stack -> stack.is(StartedMod.block("red_sand_slab").asItem())));
	}
}
