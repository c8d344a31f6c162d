/*
 * Defines an EPIC Item whose FoodProperties are built from 12 and 12f. Its m_5812_ returns true on
 * the client, and its m_5922_ runs N5wProcedure on the entity after the inherited handling.
 */
package tellelix.item;

import tellelix.procedures.N5wProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class N5Item extends Item {
	public N5Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first and returning its stack untouched means N5wProcedure runs only after
		// the inherited handling. A null entity would throw NullPointerException on the coordinate
		// calls below.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		N5wProcedure.execute(entity);
		return retval;
	}
}
