/*
 * Adds one trade for a single villager profession when Forge fires VillagerTradesEvent on the game
 * event bus; trades for other professions are left untouched.
 */
package net.mcreator.extraoresngear.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExtraOresNGearModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35594_) {
			// Key 1 of the trade map is the first trade level. The listing costs 30 of one item
			// plus 1 of another and gives 8 VARANIUM, with 10 uses, 10 experience and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(Items.f_42418_), new ItemStack(ExtraOresNGearModItems.VARANIUM.get(), 8), 10, 10, 0.05f));
		}
	}
}
