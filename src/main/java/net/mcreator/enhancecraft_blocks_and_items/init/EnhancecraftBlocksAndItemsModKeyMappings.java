/*
 * Declares the stealth mode key and registers it during client setup. On each press it sends an
 * empty message to the server through the mod's channel.
 */
package net.mcreator.enhancecraft_blocks_and_items.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.enhancecraft_blocks_and_items.EnhancecraftBlocksAndItemsMod;
import net.mcreator.enhancecraft_blocks_and_items.network.StealthModeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

public class EnhancecraftBlocksAndItemsModKeyMappings {
	/**
	 * Defaults to the V key; the first string is the translation key shown in the controls list.
	 */
	public static final KeyMapping STEALTH_MODE = new KeyMapping("key.enhancecraft_blocks_and_items.stealth_mode",
			GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(STEALTH_MODE);
	}

	public static class KeyEventListener {
		/**
		 * A press asks the server to run the procedure on the player who pressed.
		 */
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only presses count, so release and repeat events for the same key send nothing.
			if (event.getAction() == GLFW.GLFW_PRESS && STEALTH_MODE.m_90832_(event.getKey(), event.getScanCode()))
				EnhancecraftBlocksAndItemsMod.PACKET_HANDLER.sendToServer(new StealthModeMessage());
		}
	}
}
