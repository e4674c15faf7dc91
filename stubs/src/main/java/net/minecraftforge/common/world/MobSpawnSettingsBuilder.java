// Stand-in of Forge: a biome's mob spawns as the biome loading event lets mods change them.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			if (!orig.m_151798_(category).isEmpty())
				spawners.put(category, new ArrayList<>(orig.m_151798_(category)));
	}
}
