// Stand-in for the host, not the real game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;

/** Records the ticks scheduled on it; nothing runs them. */
public class TickList<T> {
	public final Map<BlockPos, T> scheduled = new HashMap<>();

	public void m_5945_(BlockPos pos, T type, int delay) {
		scheduled.put(pos, type);
	}
}
