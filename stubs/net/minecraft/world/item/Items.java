// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class Items {
	public static final Item f_42418_ = vanilla("netherite_ingot");
	public static final Item f_42616_ = vanilla("emerald");

	/**
	 * Records ids only; Minecraft registers the items.
	 */
	private static Item vanilla(String path) {
		Item item = new Item(new Item.Properties());
		RegistryObject.IDS.put(item, new ResourceLocation("minecraft", path));
		return item;
	}
}
