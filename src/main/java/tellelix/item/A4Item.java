/*
 * Item with no overridden behavior, set up with 64 and Rarity.COMMON, like the other plain items.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class A4Item extends Item {
	public A4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
