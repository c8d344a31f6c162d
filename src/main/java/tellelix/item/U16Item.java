/*
 * Shield item configured only by passing 336 to m_41503_ on new properties.
 */
package tellelix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class U16Item extends ShieldItem {
	public U16Item() {
		super(new Item.Properties().m_41503_(336));
	}
}
