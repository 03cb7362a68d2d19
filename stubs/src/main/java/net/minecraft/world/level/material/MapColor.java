// Stand-in for Minecraft's MapColor, which no registry here serves.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor GOLD = new MapColor(0xFAEE4D);

	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
