// Part of the stand-in for Minecraft and Forge: the in-game overlay.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
