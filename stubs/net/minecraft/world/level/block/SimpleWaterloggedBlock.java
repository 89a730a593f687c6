// Stand-in for the host, not the real game.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
