// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, Map<String, Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(name, () -> object.value = supplier.get());
		return object;
	}

	/**
	 * Fills every entry in insertion order when the posted event equals this registry's name;
	 * Forge listens for its register event instead.
	 */
	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (registry.equals(event)) {
				entries.values().forEach(Runnable::run);
				System.out.println(registry + " " + modid + " " + entries.keySet());
			}
		});
	}
}
