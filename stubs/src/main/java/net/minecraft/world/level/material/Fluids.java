// Stand-in for Minecraft's Fluids, which no registry here serves.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid WATER = new Fluid(5);
}
