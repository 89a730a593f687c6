/*
 * Entry point of the mod: its constructor subscribes the block, item, feature and key-mapping
 * holders to the mod event bus. It hooks biome loading and key input to the game-wide Forge bus.
 * It registers the one network message on a shared channel, so a key press on the client reaches
 * the server as message id 0.
 */
package net.mcreator.enhancecraft_blocks_and_items;

import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModBlocks;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModFeatures;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModItems;
import net.mcreator.enhancecraft_blocks_and_items.init.EnhancecraftBlocksAndItemsModKeyMappings;
import net.mcreator.enhancecraft_blocks_and_items.network.StealthModeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("enhancecraft_blocks_and_items")
public class EnhancecraftBlocksAndItemsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1"; a side reporting any
	 * other value is refused by either predicate.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("enhancecraft_blocks_and_items", "enhancecraft_blocks_and_items"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Joins the init classes to the mod bus and the Forge bus, and registers the network message.
	 */
	public EnhancecraftBlocksAndItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(EnhancecraftBlocksAndItemsModBlocks.class);
		bus.register(EnhancecraftBlocksAndItemsModItems.class);
		bus.register(EnhancecraftBlocksAndItemsModFeatures.class);
		bus.register(EnhancecraftBlocksAndItemsModKeyMappings.class);
		// These two nested classes go on the Forge bus, not the mod bus, because biome loading and
		// key input are game events rather than loading events.
		MinecraftForge.EVENT_BUS.register(EnhancecraftBlocksAndItemsModFeatures.FeatureBiomeModifier.class);
		MinecraftForge.EVENT_BUS.register(EnhancecraftBlocksAndItemsModKeyMappings.KeyEventListener.class);
		// The decoder reads nothing and builds a fresh message, matching an encoder that writes
		// nothing.
		PACKET_HANDLER.registerMessage(0, StealthModeMessage.class, StealthModeMessage::buffer,
				buffer -> new StealthModeMessage(), StealthModeMessage::handler);
	}
}
