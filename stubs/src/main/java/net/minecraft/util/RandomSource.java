// Stand-in for Minecraft's RandomSource, which no registry here serves.
package net.minecraft.util;

public interface RandomSource {
}
