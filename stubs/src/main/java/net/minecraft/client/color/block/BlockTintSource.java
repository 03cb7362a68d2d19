// Stand-in for Minecraft's BlockTintSource, which no registry here serves: the kind of tint and its colour.
package net.minecraft.client.color.block;

public record BlockTintSource(String kind, int color) {
}
