/*
 * Declares the mod's block deferred register under the "extra_ores_n_gear" namespace and queues
 * one block, whose supplier builds it only when Forge runs block registration.
 */
package net.mcreator.extraoresngear.init;

import net.mcreator.extraoresngear.block.DeepslatevaraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresNGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_ores_n_gear");
	/**
	 * ExtraOresNGearModItems.block reads this entry's id to name the matching BlockItem, so
	 * renaming this entry renames that item too.
	 */
	public static final RegistryObject<Block> DEEPSLATEVARANIUMORE = REGISTRY.register("deepslatevaraniumore", () -> new DeepslatevaraniumoreBlock());
}
