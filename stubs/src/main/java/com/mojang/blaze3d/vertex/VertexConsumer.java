// Part of the stand-in for Minecraft and Forge: vertex sink, passed through only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
