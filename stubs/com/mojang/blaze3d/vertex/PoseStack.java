// Stand-in for Minecraft 1.20.1: the matrix stack that models are drawn with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
