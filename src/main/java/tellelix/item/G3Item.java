/*
 * A four-piece fireproof armor set that shares one inline material. Each piece runs its own
 * procedure every tick while a player wears it. Every subclass passes its slot to the shared
 * constructor, picks a texture layer, keeps Piglins neutral and shows the glint. The helmet calls
 * N1WProcedure, the chestplate C2XProcedure, the leggings F1WProcedure and the boots R1WProcedure,
 * each with the wearing entity.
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

public abstract class G3Item extends ArmorItem {
	public G3Item(ArmorItem.Type slot, Item.Properties properties) {
		// All four pieces build their own copy of this anonymous material, so any change here
		// applies to the whole set at once.
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the slot index: boots 0, leggings 1, chestplate 2,
				// helmet 3. Multiplying by 0 makes every piece's durability 0, so no piece takes
				// wear, whatever the table holds.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * (0);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 128, so each piece gives 128 armor points whichever slot is
				// looked up.
				return new int[]{128, 128, 128, 128}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.B.get()));
			}

			@Override
			public String m_6082_() {
				return "g_3";
			}

			@Override
			public float m_6651_() {
				// Toughness is 259 per piece. The knockback resistance below is 4.5 per piece,
				// past the attribute's upper bound of 1, so a single piece already gives full
				// resistance.
				return 259f;
			}

			@Override
			public float m_6649_() {
				return 4.5f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet draws from the layer_1 texture, as the chestplate and boots do; only the leggings
	 * use layer_2.
	 */
	public static class Helmet extends G3Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/10_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		/**
		 * While this is worn, Piglins treat the wearer as they would someone wearing gold.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, level, entity, slot, selected);
			// Inventory ticking happens for every slot that holds the stack. Entities other than
			// players are skipped.
			if (entity instanceof Player player) {
				// This searches the four worn armor stacks with equals, so the procedure runs only
				// while this stack is worn, not while it is merely carried.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					N1WProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Uses the same worn-only tick rule as the helmet.
	 */
	public static class Chestplate extends G3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/10_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, level, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Runs the chestplate's procedure only while the stack is among the player's
					// worn armor.
					C2XProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Unlike the other three pieces, the leggings take the layer_2 texture file.
	 */
	public static class Leggings extends G3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/10_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, level, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Runs the leggings' procedure only while the stack is worn.
					F1WProcedure.execute(entity);
				}
			}
		}
	}

	/**
	 * The boots also use the layer_1 texture file.
	 */
	public static class Boots extends G3Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tellelix:textures/models/armor/10_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, level, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Runs the boots' procedure only while the stack is worn.
					R1WProcedure.execute(entity);
				}
			}
		}
	}
}
