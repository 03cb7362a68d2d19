// Stand-in for Minecraft's Orientation, which no registry here serves: the direction a redstone update travels.
package net.minecraft.world.level.redstone;

public class Orientation {
}
