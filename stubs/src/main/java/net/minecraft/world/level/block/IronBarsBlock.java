// Stand-in for Minecraft's IronBarsBlock, which no registry here serves: its constructor, for the mod's blocks to extend.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
