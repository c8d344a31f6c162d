// Stand-in for Minecraft 1.20.1: the six block faces.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0), EAST(1, 0, 0);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
