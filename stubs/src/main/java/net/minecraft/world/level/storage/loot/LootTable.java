// Stand-in for Minecraft's LootTable, which no registry here serves: only named by its key here.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
