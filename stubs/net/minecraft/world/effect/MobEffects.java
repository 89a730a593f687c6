// Stand-in for the host, not the real game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect(), f_19611_ = new MobEffect();
}
