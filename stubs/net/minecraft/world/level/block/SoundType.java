// Stand-in for the host, not the real game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56721_ = new SoundType(), f_154655_ = new SoundType();
}
