// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext current;
	public final String modId;
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();
	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Here the context is its own bus and a static field tracks the latest one; Forge gives each
	 * mod a separate bus.
	 */
	public IEventBus getModEventBus() {
		return this;
	}

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(Class<T> type, IForgeRegistry<T> registry) {
		current = this;
		for(Consumer<?> listener : listeners.getOrDefault(type, Collections.emptyList()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(new RegistryEvent.Register<>(registry));
	}
}
