// Stand-in for the host (Minecraft): the statistics the mod awards.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
	public static final StatType<Item> f_12982_ = new StatType<>();
}
