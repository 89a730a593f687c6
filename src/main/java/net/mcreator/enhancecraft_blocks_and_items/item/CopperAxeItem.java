/*
 * Declares the copper axe. An inline Tier returns fixed constants, and 1f and -3f go to the
 * AxeItem constructor. The item uses creative tab f_40756_ and is registered as "copper_axe".
 */
package net.mcreator.enhancecraft_blocks_and_items.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		// Every call returns the same literals. The axe, hoe, pickaxe, shovel and sword share 216,
		// 6f, 2, 13 and the repair ingredient, and differ in m_6631_; here it is 6f.
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// A new Ingredient is built on each call from one stack of Items.f_151052_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		this.setRegistryName("copper_axe");
	}
}
