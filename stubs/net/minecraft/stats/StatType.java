// Stand-in for the host (Minecraft): a kind of statistic, one per value.
package net.minecraft.stats;

public class StatType<T> {
	/**
	 * Makes a new Stat per call; Minecraft reuses one per value.
	 */
	public Stat<T> m_12902_(T value) {
		return new Stat<>(value);
	}
}
