/*
 * Item subclass that passes its properties straight to Item and adds nothing.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;

public class TemplateSoulLanternItem extends Item {
	public TemplateSoulLanternItem(Item.Properties properties) {
		super(properties);
	}
}
