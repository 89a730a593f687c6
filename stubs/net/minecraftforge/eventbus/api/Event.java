// Stand-in for the host, not the real game.
package net.minecraftforge.eventbus.api;

public class Event {
}
