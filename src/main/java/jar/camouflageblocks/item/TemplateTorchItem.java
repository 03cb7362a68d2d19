/*
 * Item subclass that passes its properties straight to Item and adds nothing.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateTorchItem extends Item {
	public TemplateTorchItem(Item.Properties properties) {
		super(properties);
	}
}
