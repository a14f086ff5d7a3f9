// Stand-in for Forge's FMLJavaModLoadingContext, and the loader that does Forge's part here.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus(), GAME_BUS = new IEventBus();

	/**
	 * Forge returns the current mod's context; here every context shares one static bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * No Forge counterpart: builds Mod classes, subscribes annotated classes, then posts block,
	 * item and tab RegisterEvents in that order.
	 */
	public static void load(String... classNames) throws ReflectiveOperationException {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		}
		for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(key));
	}

	public static String tab(ResourceLocation key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).entries().toString();
	}

	public static String trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(new TreeMap<>(), profession);
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		return GAME_BUS.post(event).getTrades().toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			System.out.println(key + " tab: " + tab(key));
		System.out.println("librarian trades by level: " + trades(VillagerProfession.f_35594_));
	}
}
