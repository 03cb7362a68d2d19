// Stand-in for Minecraft's PushReaction, which no registry here serves.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
