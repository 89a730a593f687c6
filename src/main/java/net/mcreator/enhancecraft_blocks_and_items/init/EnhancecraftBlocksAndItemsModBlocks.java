/*
 * Creates each of the mod's blocks once, when the class first loads, and collects them in
 * declaration order in a list shared with the item holder. On the mod bus, the block registry
 * event then registers the whole list in one call. Client setup asks the ice cluster to set up its
 * render layer.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickSlabBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickStairsBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.HybridNetherBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.IceClusterBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.QuartzOreBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedNetherBrickFenceBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedNetherBrickFenceGateBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RedNetherBrickWallBlock;
import net.mcreator.enhancecraft_blocks_and_items.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.event.lifecycle.FMLClientSetupEvent;

public class EnhancecraftBlocksAndItemsModBlocks {
	/**
	 * Package-private so the item holder can read it. It fills as the static fields below
	 * initialize, so it must stay declared above them or register would add to a null list.
	 */
	static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block HYBRID_NETHER_BRICK_FENCE = register(new HybridNetherBrickFenceBlock());
	public static final Block HYBRID_NETHER_BRICK_FENCE_GATE = register(new HybridNetherBrickFenceGateBlock());
	public static final Block HYBRID_NETHER_BRICK_SLAB = register(new HybridNetherBrickSlabBlock());
	public static final Block HYBRID_NETHER_BRICK_STAIRS = register(new HybridNetherBrickStairsBlock());
	public static final Block HYBRID_NETHER_BRICK_WALL = register(new HybridNetherBrickWallBlock());
	public static final Block RED_NETHER_BRICK_FENCE = register(new RedNetherBrickFenceBlock());
	public static final Block RED_NETHER_BRICK_FENCE_GATE = register(new RedNetherBrickFenceGateBlock());
	public static final Block RED_NETHER_BRICK_WALL = register(new RedNetherBrickWallBlock());
	public static final Block ICE_CLUSTER = register(new IceClusterBlock());
	public static final Block QUARTZ_ORE = register(new QuartzOreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method initializes the class first, so the list is already full when
		// it is read here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// Client setup fires only on the physical client, so the render layer, a client concern,
		// is set up only there.
		IceClusterBlock.registerRenderLayer();
	}
}
