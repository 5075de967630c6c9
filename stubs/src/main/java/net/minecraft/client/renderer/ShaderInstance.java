// Part of the stand-in for Minecraft and Forge: a named shader.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
