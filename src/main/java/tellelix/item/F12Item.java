/*
 * A second four-piece armor set with the same structure and the same per-piece procedures as
 * C2Item (N1W, C2X, F1W, R1W), but with its own material: 128 for every slot in the second table,
 * 512f and 5f for the float values, ingredient D_12, and textures under b_layer_*. Unlike C2Item,
 * its pieces do not override m_5812_.
 */
package tellelix.item;

import com.google.common.collect.Iterables;

import tellelix.init.FinalDominionModItems;
import tellelix.procedures.C2XProcedure;
import tellelix.procedures.F1WProcedure;
import tellelix.procedures.N1WProcedure;
import tellelix.procedures.R1WProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class F12Item extends ArmorItem {
	public F12Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplied by 0, so every slot gives 0; e.g. index 2 yields 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 128, so the index only has to stay within 0 to 3.
				return new int[]{128, 128, 128, 128}[type.m_266308_().m_20749_()];
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves to minecraft:ambient.cave, and it
				// is looked up in the Forge sound registry on every call instead of being held as
				// a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses FinalDominionModItems.D_12.get(), so D_12 must already be registered when
				// this is first called.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.D_12.get()));
			}

			@Override
			public String m_6082_() {
				return "f_12";
			}

			@Override
			public float m_6651_() {
				// 512f here and 5f below are double C2Item's 256f and 2.5f.
				return 512f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}

			@Override
			public int m_6646_() {
				return 1;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; runs N1WProcedure when the condition in m_6883_ holds.
	 */
	public static class Helmet extends F12Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use b_layer_1.png; only the leggings use b_layer_2.png.
			return "tellelix:textures/models/armor/b_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Checked after the super call; the procedure runs only for a Player whose m_6168_()
			// contains this stack.
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					N1WProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate piece; runs C2XProcedure on the same condition.
	 */
	public static class Chestplate extends F12Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/b_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					C2XProcedure.execute(entity);
			}
		}
	}

	/**
	 * Leggings piece; runs F1WProcedure.
	 */
	public static class Leggings extends F12Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/b_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					F1WProcedure.execute(entity);
			}
		}
	}

	/**
	 * Boots piece; runs R1WProcedure.
	 */
	public static class Boots extends F12Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/b_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					R1WProcedure.execute(entity);
			}
		}
	}
}
