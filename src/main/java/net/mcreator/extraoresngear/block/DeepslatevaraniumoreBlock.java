/*
 * Ore block with hardness 4.5, blast resistance 3, and no added behaviour.
 */
package net.mcreator.extraoresngear.block;

import net.minecraft.world.level.block.Block;

public class DeepslatevaraniumoreBlock extends Block {
	public DeepslatevaraniumoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
