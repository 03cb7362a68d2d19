// Stand-in for Minecraft's LevelReader, which no registry here serves.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isEmptyBlock(BlockPos pos);
}
