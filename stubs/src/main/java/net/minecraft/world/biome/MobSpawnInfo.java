// Minecraft stand-in.
package net.minecraft.world.biome;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.entity.*;
/**
 * Builder here is itself the spawn info it returns, with spawners in one multimap, unlike
 * Minecraft's separately built object.
 */
public class MobSpawnInfo {
	private final ListMultimap<EntityClassification, Spawners> spawners = ArrayListMultimap.create();
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.get(classification); }
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { getSpawner(classification).add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return this; }
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
}
