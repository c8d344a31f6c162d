/*
 * A fireproof item of epic rarity that stacks to 64 and has no behavior of its own.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class H6Item extends Item {
	public H6Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
