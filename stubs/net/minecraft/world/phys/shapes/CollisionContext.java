// Stand-in for the host, not the real game.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
