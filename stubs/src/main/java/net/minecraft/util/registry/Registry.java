// Minecraft stand-in, also used for Forge's registries.
package net.minecraft.util.registry;
import com.google.common.collect.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's abstract Registry, this concrete class also serves as each Forge registry and
 * keys every value by its own registry name.
 */
public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public final Class<?> type;
	public final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public Registry(Class<?> type) { this.type = type; }
	public void register(T value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (entries.putIfAbsent(name, value) != null) throw new IllegalArgumentException(name + " is registered twice");
	}
	public T getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation func_177774_c(T value) { return entries.inverse().get(value); }
}
