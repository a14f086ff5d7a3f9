/*
 * Plain item with COMMON rarity; its stack is what the pickaxe tier's m_6282_ returns.
 */
package net.mcreator.extraoresngear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaraniumingotItem extends Item {
	public VaraniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
