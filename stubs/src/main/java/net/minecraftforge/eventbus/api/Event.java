// Stand-in for Forge 1.16.5's Event (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
