// Stand-in for the host (Minecraft): a statistic.
package net.minecraft.stats;

public class Stat<T> {
	private final T value;

	Stat(T value) {
		this.value = value;
	}

}
