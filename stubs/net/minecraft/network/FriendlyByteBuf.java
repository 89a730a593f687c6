// Stand-in for the host, not the real game.
package net.minecraft.network;

/** No bytes are sent between machines in this stand-in, so the buffer carries nothing. */
public class FriendlyByteBuf {
}
