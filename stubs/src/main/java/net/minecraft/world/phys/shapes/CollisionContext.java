// Stand-in for Minecraft's CollisionContext, which no registry here serves: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
