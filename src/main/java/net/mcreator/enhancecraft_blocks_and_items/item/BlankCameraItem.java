/*
 * Declares a non-stacking-style item setup: Rarity.COMMON, 1 passed to m_41487_, creative tab
 * CreativeModeTab.f_40756_, registered as "blank_camera".
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BlankCameraItem extends Item {
	public BlankCameraItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("blank_camera");
	}

	/**
	 * The stack argument is ignored, so every stack gets the same result, 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
