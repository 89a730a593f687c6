// Stand-in for the host, not the real game.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76364_ = new MaterialColor(), f_76403_ = new MaterialColor(),
			f_76422_ = new MaterialColor();
}
