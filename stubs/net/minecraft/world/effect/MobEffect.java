// Stand-in for the host, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
}
