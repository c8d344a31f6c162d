/*
 * Uncommon item passing 64 to m_41487_ and calling m_41486_, with no overrides.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C9Item extends Item {
	public C9Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
