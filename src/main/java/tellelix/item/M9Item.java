/*
 * Configures a plain Item with 64, an argument-free call and Rarity.UNCOMMON.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M9Item extends Item {
	public M9Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
