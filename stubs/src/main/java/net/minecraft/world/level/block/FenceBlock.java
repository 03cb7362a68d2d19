// Stand-in for Minecraft's FenceBlock, which no registry here serves: its constructor, for the mod's blocks to extend.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
