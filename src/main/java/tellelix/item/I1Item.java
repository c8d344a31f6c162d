/*
 * A fireproof food item of epic rarity that stacks to 64 and always shows the enchantment glint.
 */
package tellelix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class I1Item extends Item {
	public I1Item() {
		// Nutrition is 15 with a saturation modifier of 15. Eating grants 15 × 15 × 2 = 450
		// saturation, which is capped at the food level.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(15f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
