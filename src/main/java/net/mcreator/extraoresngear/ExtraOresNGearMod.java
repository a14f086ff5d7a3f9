/*
 * Mod entry point, built once by the loader: its constructor hands the block, item and
 * creative-tab deferred registers to the mod event bus, which later creates their entries.
 */
package net.mcreator.extraoresngear;

import net.mcreator.extraoresngear.init.ExtraOresNGearModBlocks;
import net.mcreator.extraoresngear.init.ExtraOresNGearModItems;
import net.mcreator.extraoresngear.init.ExtraOresNGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_ores_n_gear")
public class ExtraOresNGearMod {
	public ExtraOresNGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraOresNGearModBlocks.REGISTRY.register(bus);
		ExtraOresNGearModItems.REGISTRY.register(bus);
		ExtraOresNGearModTabs.REGISTRY.register(bus);
	}
}
