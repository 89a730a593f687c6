// Stand-in for the host, not the real game.
package net.minecraft.world.entity;

public class Entity {
}
