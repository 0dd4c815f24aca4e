// Forge stand-in: the mod loader; main is the start.
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;
public class ModLoader {
	public static String namespace = "minecraft";
	private static final List<Registry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + " " + registry.entries.keySet()));
		BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).forEach(entry -> System.out.println("BiomeManager DESERT " + entry.getKey() + " " + entry.weight));
		System.out.println("Worlds " + server.worlds.keySet());
	}
	public static MinecraftServer load() throws Exception {
		MinecraftServer server = new MinecraftServer();
		new ServerWorld(server, World.field_234918_g_);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> mods = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			ModList.get().getAllScanData().add(scanData);
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
				String name = root.relativize(file).toString(), dimension = name.replaceFirst("^data/(.+)/dimension/(.+)\\.json$", "$1:$2");
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
					record(type.getDeclaredAnnotations(), type, scanData);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					for (Field field : type.getDeclaredFields()) {
						record(field.getDeclaredAnnotations(), type, scanData);
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
					}
				} else if (!dimension.equals(name))
					new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
			}
		}
		for (Class<?> mod : mods) {
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : REGISTRIES.subList(0, 4)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field field : holders) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
		ForgeRegistries.BIOMES.entries.values().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.spawns)));
		return server;
	}
	private static void record(Annotation[] annotations, Class<?> type, ModFileScanData scanData) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, Type.getType(type)));
	}
}
