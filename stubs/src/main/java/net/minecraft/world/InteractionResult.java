// Stand-in for Minecraft's InteractionResult, which no registry here serves.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
