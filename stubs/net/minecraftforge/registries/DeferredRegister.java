// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();
	private ResourceLocation key;
	private String modid;

	public static <T> DeferredRegister<T> create(ResourceLocation key, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.key = key;
		register.modid = modid;
		return register;
	}

	/**
	 * No duplicate-name check; Forge throws IllegalArgumentException for a repeated name.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		makers.add(() -> RegistryObject.IDS.put(entry.value = supplier.get(), entry.getId()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey() == key)
			makers.forEach(Runnable::run);
	}
}
