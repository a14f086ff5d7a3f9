// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Block.Properties properties) {
	}

	/**
	 * Null without BlockItem; Minecraft returns air.
	 */
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Block.Properties m_284310_() {
			return new Block.Properties();
		}

		public Block.Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Block.Properties m_60999_() {
			return this;
		}
	}
}
