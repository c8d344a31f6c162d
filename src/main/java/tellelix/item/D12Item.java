/*
 * Epic item passing 32 to m_41487_ and calling m_41486_, with no overrides.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class D12Item extends Item {
	public D12Item() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.EPIC));
	}
}
