// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
/**
 * Unprefixed names take ModLoader.namespace here; Forge uses the active mod's id and refuses
 * renaming.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) { registryName = new ResourceLocation(name.indexOf(':') < 0 ? ModLoader.namespace + ":" + name : name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
