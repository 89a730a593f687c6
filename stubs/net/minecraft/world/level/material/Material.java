// Stand-in for the host, not the real game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76276_ = new Material(), f_76278_ = new Material(), f_76296_ = new Material(),
			f_76305_ = new Material();
}
