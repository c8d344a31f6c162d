/*
 * Defines four armor pieces built on one anonymous ArmorMaterial: per-type values come from two
 * four-entry int tables, the other values are constants, and the Ingredient comes from
 * FinalDominionModItems.C_0. The abstract base takes an ArmorItem.Type and properties. Each nested
 * class passes one Type and properties with one argument-free call, returns a fixed texture path
 * and returns true from a client-only m_5812_.
 */
package tellelix.item;

import tellelix.init.FinalDominionModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class P0Item extends ArmorItem {
	public P0Item(ArmorItem.Type type, Item.Properties properties) {
		// A new ArmorMaterial instance is created for each piece constructed, so the pieces share
		// its values but not the object.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table index comes from the piece's Type. For index 2 this gives 16 * 999 =
				// 15984, and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A
				// fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 999;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index into a second table with no scaling; for example, index
				// 1 gives 25 and index 3 gives 24.
				return new int[]{23, 25, 25, 24}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.C_0.get()));
			}

			public String m_6082_() {
				return "p_0";
			}

			public float m_6651_() {
				return 250;
			}

			public float m_6649_() {
				return 1.25f;
			}
		}, type, properties);
	}

	public static class Helmet extends P0Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed: stack, entity, slot and type are ignored.
			return "tellelix:textures/models/armor/neu_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends P0Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/neu_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends P0Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at neu_layer_2, while the helmet, chestplate and boots all
			// use neu_layer_1.
			return "tellelix:textures/models/armor/neu_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends P0Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/neu_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
