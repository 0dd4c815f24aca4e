// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
import net.minecraft.util.registry.*;
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent((parent == null ? "root" : parent.location) + "/" + location, key -> new RegistryKey<>(location));
	}
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return func_240903_a_(null, location); }
	/**
	 * Only the location is printed here. Minecraft's RegistryKey also names the registry.
	 */
	public String toString() { return location.toString(); }
}
