/*
 * A fireproof sword with very large tier numbers. When used in a recipe, it stays in the crafting
 * grid as a copy one point more damaged. It runs PreviewProcedure on every inventory tick, cannot
 * be repaired and always shows the glint.
 */
package tellelix.item;

import tellelix.procedures.PreviewProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class H2Item extends SwordItem {
	public H2Item() {
		// Attack damage is 3 plus the 123452 bonus, so 123455. A speed modifier of 96 over the
		// base 4 gives 100 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 123456;
			}

			public float m_6624_() {
				return 123456f;
			}

			public float m_6631_() {
				return 123452f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 123456;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50272_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack _itemstack) {
		// A fresh stack of this item is returned with one more point of damage than the used one.
		// With 123456 uses, a sword at damage 123455 reaches 123456, which is not below the
		// maximum, so the grid slot is left empty.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(_itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returning false blocks repair, even though the tier names a repair ingredient.
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for every slot holding the sword, whether or not it is selected, and for any
		// entity type.
		PreviewProcedure.execute(entity);
	}
}
