// Stand-in for the host, not the real game.
package net.minecraftforge.fmlclient.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
