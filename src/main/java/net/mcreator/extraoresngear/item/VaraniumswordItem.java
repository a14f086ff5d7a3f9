/*
 * Builds a sword the same way as the pickaxe, from an anonymous Tier with fixed values handed to
 * SwordItem along with 3 and 6f.
 */
package net.mcreator.extraoresngear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VaraniumswordItem extends SwordItem {
	public VaraniumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the pickaxe tier, this returns Ingredient.m_151265_() instead of an ingot
				// stack, so no registry lookup happens here.
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
