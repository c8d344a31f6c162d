/*
 * Bucket item for fluid A_14: Items.f_42446_ goes to m_41495_, 1 to m_41487_, and common rarity to
 * m_41497_.
 */
package tellelix.item;

import tellelix.init.FinalDominionModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class A14Item extends BucketItem {
	public A14Item() {
		super(FinalDominionModFluids.A_14, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
