// Forge stand-in.
package net.minecraftforge.common;
import com.google.common.collect.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
/**
 * Entries go to one static multimap and are copied on read; BiomeType has only DESERT, unlike
 * Forge.
 */
public class BiomeManager {
	private static final ListMultimap<BiomeType, BiomeEntry> biomes = ArrayListMultimap.create();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.put(type, entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(biomes.get(type)); }
	public enum BiomeType { DESERT }
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int weight;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
