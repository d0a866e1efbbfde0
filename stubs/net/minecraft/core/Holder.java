// Stand-in for the host (Minecraft): a value, held directly or by its key in a registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}

	record Reference<T>(Registry<T> registry, ResourceKey<T> key) implements Holder<T> {
		@Override
		public T m_203334_() {
			return registry.m_123013_(key);
		}
	}
}
