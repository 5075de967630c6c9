// Part of the stand-in for Minecraft and Forge: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
