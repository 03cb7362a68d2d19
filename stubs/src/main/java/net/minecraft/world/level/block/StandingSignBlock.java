// Stand-in for Minecraft's StandingSignBlock, which no registry here serves: its constructor, for the mod's blocks to extend.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
