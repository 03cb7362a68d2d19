/*
 * Item subclass that passes its properties straight to Item and adds nothing.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateBarsItem extends Item {
	public TemplateBarsItem(Item.Properties properties) {
		super(properties);
	}
}
