// Stand-in for the host, not the real game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities exist here.
	 */
	COMMON, UNCOMMON
}
