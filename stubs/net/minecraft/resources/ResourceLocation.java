// Stand-in for the host, not the real game.
package net.minecraft.resources;

/**
 * No character check in this stub, unlike Minecraft, which throws on invalid names.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
