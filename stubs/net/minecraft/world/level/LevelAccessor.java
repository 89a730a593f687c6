// Stand-in for the host, not the real game.
package net.minecraft.world.level;

import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	TickList<Fluid> m_6217_();
}
