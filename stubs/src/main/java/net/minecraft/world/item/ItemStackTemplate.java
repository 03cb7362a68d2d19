// Stand-in for Minecraft's ItemStackTemplate, which no registry here serves: the item a stack is to be made of.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
