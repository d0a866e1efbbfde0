// Stand-in for the host (Forge): entries registered when the registry's event fires on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<? extends IForgeRegistryEntry<?>> registry, String modid) {
		return new DeferredRegister(registry, modid);
	}

	/**
	 * Forge throws when entries are added after the registry event has fired; this stub accepts
	 * them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("rawtypes")
	public void register(IEventBus bus) {
		// Forge refuses a second event bus; here each call adds another listener.
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((object, supplier) -> registry.register(supplier.get().setRegistryName(object.getId())));
		});
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return new ArrayList<>(entries.keySet());
	}
}
