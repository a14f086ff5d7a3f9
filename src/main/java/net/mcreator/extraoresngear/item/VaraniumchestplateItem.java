/*
 * Varanium armor: one abstract ArmorItem whose constructor builds a fresh anonymous ArmorMaterial
 * for each piece, and four nested subclasses that each fix the slot type and use default
 * properties.
 */
package net.mcreator.extraoresngear.item;

import net.mcreator.extraoresngear.init.ExtraOresNGearModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VaraniumchestplateItem extends ArmorItem {
	public VaraniumchestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal, so the arrays follow HELMET, CHESTPLATE, LEGGINGS, BOOTS:
				// the chestplate gets 16 * 50 = 800 and boots 13 * 50 = 650; a fifth type would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order: helmet 4, chestplate 9, leggings 7, boots 4.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresNGearModItems.VARANIUMINGOT.get()));
			}

			public String m_6082_() {
				// All four pieces share this one name, since they share this material class.
				return "varaniumchestplate";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends VaraniumchestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VaraniumchestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VaraniumchestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VaraniumchestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
