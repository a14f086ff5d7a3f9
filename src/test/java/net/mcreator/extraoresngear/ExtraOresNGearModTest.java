/*
 * Loads the mod once through the stub loader, then checks two creative tabs' contents and each
 * villager profession's trades.
 */
package net.mcreator.extraoresngear;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtraOresNGearModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The mod class is constructed, wiring its registers to the mod bus; the tabs and trades
		// classes are passed so load checks them for subscriber annotations; RegisterEvents
		// follow.
		FMLJavaModLoadingContext.load("net.mcreator.extraoresngear.ExtraOresNGearMod", "net.mcreator.extraoresngear.init.ExtraOresNGearModTabs", "net.mcreator.extraoresngear.init.ExtraOresNGearModTrades");
	}

	@Test
	public void oreBlockGivesTheBlockItemOfItsId() {
		assertEquals("[extra_ores_n_gear:deepslatevaraniumore]", FMLJavaModLoadingContext.tab(CreativeModeTabs.f_256776_));
	}

	@Test
	public void toolsTabGetsTheToolsInOrder() {
		assertEquals("[extra_ores_n_gear:varaniumpickaxe, extra_ores_n_gear:varaniumsword, extra_ores_n_gear:varaniumaxe, extra_ores_n_gear:varaniumhoe]", FMLJavaModLoadingContext.tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void onlyTheLibrarianSellsVaraniumAtLevelOne() {
		// Levels 1 to 5 start empty, so only level 1 gains the listing: 30 emeralds plus one
		// netherite ingot for 8 varanium.
		assertEquals("{1=[BasicItemListing[price=ItemStack[item=minecraft:emerald, count=30], price2=ItemStack[item=minecraft:netherite_ingot, count=1], forSale=ItemStack[item=extra_ores_n_gear:varanium, count=8], maxTrades=10, xp=10, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}", FMLJavaModLoadingContext.trades(VillagerProfession.f_35594_));
		// A new profession object gets no trades.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", FMLJavaModLoadingContext.trades(new VillagerProfession()));
	}
}
