// Stand-in for Forge 36 net.minecraftforge.common.world.MobSpawnInfoBuilder: a biome's spawns being built while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	/**
	 * Holds only classifications fetched via getSpawner, where the game's has every
	 * classification, plus spawn costs.
	 */
	public MobSpawnInfo build() {
		Map<EntityClassification, List<MobSpawnInfo.Spawners>> built = new EnumMap<>(EntityClassification.class);
		spawners.forEach((classification, list) -> built.put(classification, Collections.unmodifiableList(new ArrayList<>(list))));
		return new MobSpawnInfo(built);
	}
}
