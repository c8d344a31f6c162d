/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial named t_6 that repairs with item
 * B. Each piece fixes its ArmorItem.Type, uses m_41486_ properties and a t_6 texture, with
 * Leggings on layer_2 and the rest on layer_1. Each piece also overrides m_6883_: after the base
 * call, it checks that the holder is a Player and that this very stack appears in
 * player.m_6168_(). Only then does it run its own procedure, T61 to T64 for helmet, chestplate,
 * leggings and boots in that order.
 */
package tellelix.item;

import com.google.common.collect.Iterables;

import tellelix.init.FinalDominionModItems;
import tellelix.procedures.T61Procedure;
import tellelix.procedures.T62Procedure;
import tellelix.procedures.T63Procedure;
import tellelix.procedures.T64Procedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class T6Item extends ArmorItem {
	public T6Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The zero factor makes this 0 for every type; an index from m_20749_() outside 0
				// to 3 would still throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Values 48, 49, 50 and 49 by index, above the 18 to 21 range of the f_4 and j_16
				// materials.
				return new int[]{48, 49, 50, 49}[type.m_266308_().m_20749_()];
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.B.get()));
			}

			@Override
			public String m_6082_() {
				return "t_6";
			}

			@Override
			public float m_6651_() {
				return 256f;
			}

			@Override
			public float m_6649_() {
				return 2.5f;
			}

			// Returns 1, where the f_4 and j_16 materials return 9.
			@Override
			public int m_6646_() {
				return 1;
			}
		}, type, properties);
	}

	public static class Helmet extends T6Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/t_6_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player holders skip the check entirely, so no procedure runs for them.
			if (entity instanceof Player player) {
				// Membership is tested for the stack passed in, so a helmet that is held but not
				// in m_6168_() does not trigger T61Procedure.
				if (Iterables.contains(player.m_6168_(), itemstack))
					T61Procedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends T6Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/t_6_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Same gate as the helmet, firing T62Procedure instead.
				if (Iterables.contains(player.m_6168_(), itemstack))
					T62Procedure.execute(entity);
			}
		}
	}

	public static class Leggings extends T6Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "tellelix:textures/models/armor/t_6_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Same gate as the helmet, firing T63Procedure instead.
				if (Iterables.contains(player.m_6168_(), itemstack))
					T63Procedure.execute(entity);
			}
		}
	}

	public static class Boots extends T6Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/t_6_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// Same gate as the helmet, firing T64Procedure instead.
				if (Iterables.contains(player.m_6168_(), itemstack))
					T64Procedure.execute(entity);
			}
		}
	}
}
