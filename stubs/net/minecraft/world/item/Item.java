// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.RegistryObject;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Full id here; Minecraft prints path only.
	 */
	public String toString() {
		return "" + RegistryObject.IDS.get(this);
	}

	public static class Properties {
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Item.Properties m_41486_() {
			return this;
		}
	}
}
