// Stand-in for the game's Event.
package net.minecraftforge.eventbus.api;

public class Event {
}
