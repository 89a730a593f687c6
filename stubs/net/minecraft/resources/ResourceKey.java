// Stand-in for the host, not the real game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
