// Stand-in for Minecraft's AABB, which no registry here serves: a box in block units.
package net.minecraft.world.phys;

/**
 * Min and max are kept as given; Minecraft's constructor puts each pair in order.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
