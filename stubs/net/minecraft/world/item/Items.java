// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
