/*
 * Checks which of the mod's templates stay in the crafting grid after a recipe: the rod, sign and
 * hanging sign templates leave a template of their own item, and the others leave nothing.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jar.camouflageblocks.init.CamouflageBlocksModItems;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TemplatesTest {
	@BeforeAll
	static void start() {
		// Runs once before the tests and only checks that both classes report the same mod id.
		assertEquals(CamouflageBlocksMod.MODID, StartedMod.MODID);
	}

	@Test
	void rodSignAndHangingSignTemplatesStayInTheGridTheOthersDoNot() {
		for (Item template : List.of(CamouflageBlocksModItems.TEMPLATE_ROD, CamouflageBlocksModItems.TEMPLATE_SIGN, CamouflageBlocksModItems.TEMPLATE_HANGING_SIGN))
			assertEquals(new ItemStackTemplate(template), template.getCraftingRemainder(new ItemStack(template)));
		// Null is what an Item returns as its remainder when it leaves nothing behind.
		for (Item template : List.of(CamouflageBlocksModItems.TEMPLATE_STAIRS, CamouflageBlocksModItems.TEMPLATE_LIGHTNING_ROD, CamouflageBlocksModItems.PIECE_TEMPLATE))
			assertNull(template.getCraftingRemainder(new ItemStack(template)));
	}
}
