/*
 * Plain common item passing 16 to m_41487_ and calling m_41486_.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C10Item extends Item {
	public C10Item() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
