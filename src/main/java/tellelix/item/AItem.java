/*
 * Bucket item for fluid A built like A14Item, passing Items.f_42446_ to m_41495_ and 1 to
 * m_41487_, with epic rarity instead of common.
 */
package tellelix.item;

import tellelix.init.FinalDominionModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AItem extends BucketItem {
	public AItem() {
		super(FinalDominionModFluids.A, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
