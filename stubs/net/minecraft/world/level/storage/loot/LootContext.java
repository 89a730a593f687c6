// Stand-in for the host, not the real game.
package net.minecraft.world.level.storage.loot;

/** No loot tables are loaded in this stand-in. */
public class LootContext {
	public static class Builder {
	}
}
