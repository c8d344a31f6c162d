/*
 * A plain item with no overrides, using m_41487_(64) and common rarity.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class G19Item extends Item {
	public G19Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
