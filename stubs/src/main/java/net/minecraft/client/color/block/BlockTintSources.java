// Stand-in for Minecraft's BlockTintSources, which no registry here serves: biome tints take their default colour.
package net.minecraft.client.color.block;

public class BlockTintSources {
	public static BlockTintSource constant(int color) {
		return new BlockTintSource("constant", color);
	}

	public static BlockTintSource grass() {
		return new BlockTintSource("grass", 0x91BD59);
	}

	public static BlockTintSource foliage() {
		return new BlockTintSource("foliage", 0x77AB2F);
	}
}
