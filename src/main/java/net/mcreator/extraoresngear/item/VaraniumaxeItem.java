/*
 * Varanium axe on its own anonymous tier repaired with the Varanium ingot; AxeItem gets attack
 * damage 5 and speed 2.
 */
package net.mcreator.extraoresngear.item;

import net.mcreator.extraoresngear.init.ExtraOresNGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VaraniumaxeItem extends AxeItem {
	public VaraniumaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6700;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingot lookup runs only when this method is called, so the ingot must be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(ExtraOresNGearModItems.VARANIUMINGOT.get()));
			}
		}, 5f, 2f, new Item.Properties().m_41486_());
	}
}
