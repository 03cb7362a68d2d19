// Stand-in for Minecraft's SimpleWaterloggedBlock, which no registry here serves: the mark of a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
