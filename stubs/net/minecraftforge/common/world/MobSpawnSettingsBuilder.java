// Stand-in for the host (Forge): a biome's spawns, open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Only spawners are copied here; Forge also copies spawn costs and creature probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			f_48362_.put(category, new ArrayList<>(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.get(category);
	}
}
