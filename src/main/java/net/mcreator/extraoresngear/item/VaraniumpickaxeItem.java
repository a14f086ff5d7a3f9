/*
 * Builds a pickaxe from an anonymous Tier whose six methods return fixed values. That tier is
 * passed to PickaxeItem together with 1, 3f and properties carrying m_41486_.
 */
package net.mcreator.extraoresngear.item;

import net.mcreator.extraoresngear.init.ExtraOresNGearModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VaraniumpickaxeItem extends PickaxeItem {
	public VaraniumpickaxeItem() {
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
				// The ingot is looked up on each call rather than at construction, so get() runs
				// only after items are registered, and a new Ingredient is built every time.
				return Ingredient.m_43927_(new ItemStack(ExtraOresNGearModItems.VARANIUMINGOT.get()));
			}
		}, 1, 3f, new Item.Properties().m_41486_());
	}
}
