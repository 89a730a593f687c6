// Stand-in for the host, not the real game.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

/** A single box, its corners in blocks. */
public class VoxelShape {
	private final double[] min, max;

	public VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		double[] by = { x, y, z };
		double[] movedMin = new double[3], movedMax = new double[3];
		for (int i = 0; i < 3; i++) {
			movedMin[i] = min[i] + by[i];
			movedMax[i] = max[i] + by[i];
		}
		return new VoxelShape(movedMin, movedMax);
	}

	public double m_83288_(Direction.Axis axis) {
		return min[axis.ordinal()];
	}

	public double m_83297_(Direction.Axis axis) {
		return max[axis.ordinal()];
	}
}
