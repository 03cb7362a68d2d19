/*
 * Item subclass that passes its properties straight to Item and adds nothing.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateCarpetItem extends Item {
	public TemplateCarpetItem(Item.Properties properties) {
		super(properties);
	}
}
