/*
 * Builds every item of the mod when the class loads. It first makes a block item for each block
 * already collected by the block holder, then the standalone items, and keeps them all in one list
 * in that order. The mod bus's item registry event registers the list in one call. Reading the
 * block list makes the block holder initialize first, so its blocks exist before their items are
 * made.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.item.BlankCameraItem;
import net.mcreator.enhancecraft_blocks_and_items.item.CopperAxeItem;
import net.mcreator.enhancecraft_blocks_and_items.item.CopperHoeItem;
import net.mcreator.enhancecraft_blocks_and_items.item.CopperPickaxeItem;
import net.mcreator.enhancecraft_blocks_and_items.item.CopperShovelItem;
import net.mcreator.enhancecraft_blocks_and_items.item.CopperSwordItem;
import net.mcreator.enhancecraft_blocks_and_items.item.DiamondShardItem;
import net.mcreator.enhancecraft_blocks_and_items.item.FlourItem;
import net.mcreator.enhancecraft_blocks_and_items.item.HybridNetherBrickItem;
import net.mcreator.enhancecraft_blocks_and_items.item.IceShardItem;
import net.mcreator.enhancecraft_blocks_and_items.item.RubyItem;
import net.mcreator.enhancecraft_blocks_and_items.item.WarpedNetherBrickItem;
import net.mcreator.enhancecraft_blocks_and_items.item.WarpedWartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EnhancecraftBlocksAndItemsModItems {
	/**
	 * Declared above the static block so it exists before the block loop and the item fields add
	 * to it; moved lower, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	static {
		// Each block gets a block item of the same name in the building blocks tab.
		for (Block block : EnhancecraftBlocksAndItemsModBlocks.REGISTRY)
			register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40749_))
					.setRegistryName(block.getRegistryName()));
	}

	/**
	 * These fields initialize after the static block above, so in the list all block items come
	 * before the standalone items.
	 */
	public static final Item BLANK_CAMERA = register(new BlankCameraItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item DIAMOND_SHARD = register(new DiamondShardItem());
	public static final Item FLOUR = register(new FlourItem());
	public static final Item HYBRID_NETHER_BRICK = register(new HybridNetherBrickItem());
	public static final Item ICE_SHARD = register(new IceShardItem());
	public static final Item RUBY = register(new RubyItem());
	public static final Item WARPED_NETHER_BRICK = register(new WarpedNetherBrickItem());
	public static final Item WARPED_WART = register(new WarpedWartItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// With 11 blocks and 13 standalone items, this registers 24 items, the count the test
		// checks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
