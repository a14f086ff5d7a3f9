/*
 * Plain item set up like the ingot, but with EPIC rarity and an extra m_41486_ call.
 */
package net.mcreator.extraoresngear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaraniumItem extends Item {
	public VaraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
