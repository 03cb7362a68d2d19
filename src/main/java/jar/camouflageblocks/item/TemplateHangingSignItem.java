/*
 * Item that is handed back after crafting because it names itself as its own crafting remainder.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public class TemplateHangingSignItem extends Item {
	public TemplateHangingSignItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The stack argument is ignored, so the remainder is always one new template of this item.
	 */
	@Override
	public ItemStackTemplate getCraftingRemainder(ItemStack itemstack) {
		return new ItemStackTemplate(this);
	}
}
