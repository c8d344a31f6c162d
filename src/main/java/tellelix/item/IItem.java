/*
 * A four-piece fireproof armor set from one inline material. The pieces are long-lasting, have
 * per-slot defense and always show the glint. Each subclass supplies only its slot, its texture
 * layer and the glint. It is repaired with C and has enchantability 1.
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

public abstract class IItem extends ArmorItem {
	public IItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the slot's table value times 100: boots 1300, leggings 1500,
				// chestplate 1600, helmet 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * (100);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot index: boots 13, leggings 14, chestplate 15, helmet 14.
				return new int[]{13, 14, 15, 14}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.C.get()));
			}

			@Override
			public String m_6082_() {
				return "i";
			}

			@Override
			public float m_6651_() {
				// Toughness is 128 per piece.
				return 128f;
			}

			@Override
			public float m_6649_() {
				// A knockback resistance of 1 per piece already equals the attribute's full value,
				// so one worn piece is enough.
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/nethuu_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends IItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/nethuu_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	/**
	 * Only the leggings use the layer_2 texture; the other three pieces share layer_1.
	 */
	public static class Leggings extends IItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/nethuu_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends IItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/nethuu_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}
	}
}
