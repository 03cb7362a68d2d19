// Stand-in for Minecraft's AttachFace, which no registry here serves.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
