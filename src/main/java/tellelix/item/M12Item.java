/*
 * Configures a plain Item with 32, an argument-free call and Rarity.EPIC.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class M12Item extends Item {
	public M12Item() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}
}
