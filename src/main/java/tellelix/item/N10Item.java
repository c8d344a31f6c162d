/*
 * Configures a plain Item whose properties chain takes 1 and Rarity.COMMON only.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class N10Item extends Item {
	public N10Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
