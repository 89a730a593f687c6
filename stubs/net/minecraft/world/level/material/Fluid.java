// Stand-in for the host, not the real game.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState m_76145_() {
		return new FluidState(this);
	}
}
