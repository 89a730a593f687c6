// Stand-in for the host, not the real game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * An absent property gives null here; the game throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	/** An XZ offset of at most a quarter block each way, fixed by the position. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (block.m_5858_() == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		// Eleven steps of 0.05 from the hash of x and z (hash 0 gives -0.25 on both axes); the
		// game uses sixteen.
		int hash = Objects.hash(pos.m_123341_(), pos.m_123343_());
		return new Vec3((Math.floorMod(hash, 11) - 5) / 20.0, 0, (Math.floorMod(hash / 11, 11) - 5) / 20.0);
	}
}
