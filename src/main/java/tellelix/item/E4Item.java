/*
 * Armor set with only Boots declared. Its anonymous material repeats B17Item's values: 0 from the
 * multiplied table, 18/20/21/19 from the other, then 9, 156f, 2.3f and Z_8 as the repair item. It
 * differs only in its name, "e_4", and the boots point at the e_4 layer_1 texture.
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

public abstract class E4Item extends ArmorItem {
	public E4Item(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplying by 0 makes every slot 0; for example, index 0 gives 13 * 0 = 0.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * (0);
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The boots' slot index picks one of these four values; the index must stay within
				// 0..3.
				return new int[]{18, 20, 21, 19}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// A new stack is built per call, so Z_8 resolves only when the repair ingredient
				// is requested.
				return Ingredient.m_43927_(new ItemStack(FinalDominionModItems.Z_8.get()));
			}

			@Override
			public String m_6082_() {
				// This name is the only material value that differs from B17Item's "b_17".
				return "e_4";
			}

			@Override
			public float m_6651_() {
				return 156f;
			}

			@Override
			public float m_6649_() {
				return 2.3f;
			}
		}, slot, properties);
	}

	public static class Boots extends E4Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The single declared piece uses layer_1; no class here refers to a layer_2 texture
			// for e_4.
			return "tellelix:textures/models/armor/e_4_layer_1.png";
		}
	}
}
