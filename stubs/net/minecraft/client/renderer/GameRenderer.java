// Stand-in for Minecraft 1.20.1: the game renderer; it keeps the item whose activation it last showed.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	public ItemStack itemActivationItem() {
		return itemActivationItem;
	}
}
