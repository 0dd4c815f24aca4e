// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;
/**
 * Only sound events start filled here, with three names; Forge's registries hold all vanilla
 * entries.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>(TreeDecoratorType.class);
	static {
		for (String name : "item.armor.equip_chain entity.generic.hurt entity.generic.death".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
