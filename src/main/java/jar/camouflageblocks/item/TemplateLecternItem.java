/*
 * Item subclass that passes its properties straight to Item and adds nothing.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateLecternItem extends Item {
	public TemplateLecternItem(Item.Properties properties) {
		super(properties);
	}
}
