/*
 * Puts the mod's items into existing creative tabs as Forge builds each tab's contents on the mod
 * event bus. The handler runs once per tab build and compares the tab key against four
 * CreativeModeTabs constants. It then passes each listed item to m_246326_ in the written order,
 * and a tab matching none of them gets nothing from this class.
 */
package net.mcreator.extraoresngear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraOresNGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_ores_n_gear");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, so an item meant for two tabs would have to be listed in
		// two branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMCHESTPLATE_HELMET.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMCHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMCHESTPLATE_BOOTS.get());
			tabData.m_246326_(ExtraOresNGearModItems.IRONRAPIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUM.get());
			tabData.m_246326_(ExtraOresNGearModItems.RAWVARANIUMORE.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through its block and converted with m_5456_, not through
			// ExtraOresNGearModItems.DEEPSLATEVARANIUMORE.
			tabData.m_246326_(ExtraOresNGearModBlocks.DEEPSLATEVARANIUMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMPICKAXE.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMSWORD.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMAXE.get());
			tabData.m_246326_(ExtraOresNGearModItems.VARANIUMHOE.get());
		}
	}
}
