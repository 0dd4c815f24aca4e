// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
/**
 * Only spawns are carried here, as a MobSpawnInfo rather than Forge's builder.
 */
public class BiomeLoadingEvent {
	private final MobSpawnInfo spawns;
	public BiomeLoadingEvent(MobSpawnInfo spawns) { this.spawns = spawns; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
