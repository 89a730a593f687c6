// Stand-in for the host, not the real game.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		/** There is one thread here, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing here waits on the flag. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
