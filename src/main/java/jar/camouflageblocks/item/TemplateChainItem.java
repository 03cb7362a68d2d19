/*
 * Item subclass that passes its properties straight to Item and adds nothing.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateChainItem extends Item {
	public TemplateChainItem(Item.Properties properties) {
		super(properties);
	}
}
