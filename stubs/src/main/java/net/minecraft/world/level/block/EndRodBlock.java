// Stand-in for Minecraft's EndRodBlock, which no registry here serves: its constructor, for the mod's blocks to extend.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
