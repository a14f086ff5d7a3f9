/*
 * Plain item whose only setup is the Item.Properties chain passed to super, with COMMON rarity.
 */
package net.mcreator.extraoresngear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawvaraniumoreItem extends Item {
	public RawvaraniumoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
