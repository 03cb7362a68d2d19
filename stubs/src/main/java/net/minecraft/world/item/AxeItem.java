// Stand-in for Minecraft's AxeItem, which no registry here serves.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}
}
