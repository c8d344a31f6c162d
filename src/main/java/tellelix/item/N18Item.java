/*
 * Configures a plain Item with 64 and Rarity.COMMON and no further property calls.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class N18Item extends Item {
	public N18Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
