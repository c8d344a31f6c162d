// Stand-in for Minecraft 1.20.1: a colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor WATER = new MapColor(4210943);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
