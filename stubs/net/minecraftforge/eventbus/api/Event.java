// Stand-in for Forge's Event: Forge is not available here.
package net.minecraftforge.eventbus.api;

public class Event {
}
