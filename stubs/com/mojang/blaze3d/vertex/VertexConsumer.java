// Stand-in for Minecraft 1.20.1: the vertex sink that models are drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
