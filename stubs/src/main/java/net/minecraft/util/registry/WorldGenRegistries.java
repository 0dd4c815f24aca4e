// Minecraft stand-in.
package net.minecraft.util.registry;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;
/**
 * Here this is the Forge biome registry object itself, while Minecraft keeps a separate world-gen
 * biome registry.
 */
public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
