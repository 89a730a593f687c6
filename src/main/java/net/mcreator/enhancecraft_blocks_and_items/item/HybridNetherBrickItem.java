/*
 * Declares a plain item with Rarity.UNCOMMON, 64 passed to m_41487_, creative tab f_40753_,
 * registered as "hybrid_nether_brick".
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HybridNetherBrickItem extends Item {
	public HybridNetherBrickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		this.setRegistryName("hybrid_nether_brick");
	}

	/**
	 * The stack argument is ignored and 0 is returned for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
