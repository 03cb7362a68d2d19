// Stand-in for Minecraft's FluidState, which no registry here serves.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	public FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return source;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}
}
