/*
 * Common item with 32 passed to m_41487_ and nothing else.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class E8Item extends Item {
	public E8Item() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
