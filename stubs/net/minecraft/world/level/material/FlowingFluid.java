// Stand-in for the host, not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}

	public int m_6718_(LevelAccessor level) {
		return 5;
	}
}
