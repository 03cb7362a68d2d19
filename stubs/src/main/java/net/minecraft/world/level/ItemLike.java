// Stand-in for Minecraft's ItemLike, which no registry here serves.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
