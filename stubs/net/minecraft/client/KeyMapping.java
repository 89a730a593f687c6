// Stand-in for the host, not the real game.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;

	/**
	 * The category is dropped in this stub; Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public boolean m_90832_(int key, int scanCode) {
		return key == this.key;
	}

	public String toString() {
		return name;
	}
}
