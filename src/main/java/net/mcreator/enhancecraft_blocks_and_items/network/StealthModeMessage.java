package net.mcreator.enhancecraft_blocks_and_items.network;

import java.util.function.Supplier;

import net.mcreator.enhancecraft_blocks_and_items.procedures.StealthModeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when the stealth mode key is pressed. It carries no data: the server needs only its sender.
 */
public class StealthModeMessage {
	/**
	 * Writes nothing; the decoder in the mod class builds a fresh message without reading.
	 */
	public static void buffer(StealthModeMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(StealthModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread, given whoever sent the message.
		context.enqueueWork(() -> StealthModeOnKeyPressedProcedure.execute(context.getSender()));
		context.setPacketHandled(true);
	}
}
