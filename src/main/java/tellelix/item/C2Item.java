/*
 * Four-piece armor set sharing one anonymous ArmorMaterial built in the abstract base constructor;
 * each subclass only picks its ArmorItem.Type, a texture path and a procedure. On each m_6883_
 * call, a piece checks whether the holder is a Player whose m_6168_() contains this stack and, if
 * so, runs its own procedure: N1W for the helmet, C2X for the chestplate, F1W for the leggings,
 * R1W for the boots. Every piece also returns true from makesPiglinsNeutral and from a client-only
 * m_5812_.
 */
package tellelix.item;

import com.google.common.collect.Iterables;

import tellelix.init.FinalDominionModItems;
import tellelix.procedures.C2XProcedure;
import tellelix.procedures.F1WProcedure;
import tellelix.procedures.N1WProcedure;
import tellelix.procedures.R1WProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class C2Item extends ArmorItem {
	public C2Item(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created on each constructor call, so each piece holds its own
		// instance carrying identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is picked by the index from type.m_266308_().m_20749_() and then
				// multiplied by 0, so the result is 0 for every piece; e.g. index 1 gives 15 * 0 =
				// 0. An index outside 0 to 3 would throw before the multiply.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index lookup without scaling: index 0 gives 48, indexes 1 and 3 give 49,
				// index 2 gives 50.
				return new int[]{48, 49, 50, 49}[type.m_266308_().m_20749_()];
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from FinalDominionModItems.B.get() each time this is called, so B must be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.B.get()));
			}

			@Override
			public String m_6082_() {
				// Material name "c_2"; the texture overrides below use their own explicit paths
				// instead.
				return "c_2";
			}

			@Override
			public float m_6651_() {
				// This value and the two below are fixed for all four pieces: 256f, 2.5f and 1.
				return 256f;
			}

			@Override
			public float m_6649_() {
				return 2.5f;
			}

			@Override
			public int m_6646_() {
				return 1;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece; its m_6883_ runs N1WProcedure.
	 */
	public static class Helmet extends C2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share 2_layer_1.png; only the leggings use
			// 2_layer_2.png.
			return "tellelix:textures/models/armor/2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// After the super call, non-player holders are skipped, and the procedure runs only
			// when Iterables.contains finds this stack in player.m_6168_().
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack))
					N1WProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate piece; same check as the helmet, but runs C2XProcedure.
	 */
	public static class Chestplate extends C2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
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
	 * Leggings piece; runs F1WProcedure and is the only piece using the layer_2 texture.
	 */
	public static class Leggings extends C2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/2_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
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
	 * Boots piece; runs R1WProcedure on the same condition.
	 */
	public static class Boots extends C2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/2_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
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
