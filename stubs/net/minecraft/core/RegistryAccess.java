// Stand-in for the host (Minecraft): the server's data-driven registries, created empty on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key);

	interface Frozen extends RegistryAccess {
	}

	static Frozen create() {
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		return new Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
				return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(key));
			}
		};
	}
}
