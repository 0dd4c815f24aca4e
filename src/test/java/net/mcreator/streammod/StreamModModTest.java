/*
 * JUnit 5 tests that load the mod once, then check what it registered and how its items, entity,
 * biome and portal behave. One overworld from the loaded server backs every test that touches the
 * world, so blocks placed by one test remain for the others. Registry lookups go through get,
 * which adds the stream_mod namespace. ignite returns three things in one list: the result of an
 * item use, the block it leaves above the target and the stack's damage.
 */
package net.mcreator.streammod;

import static java.util.Arrays.asList;
import static net.mcreator.streammod.entity.DcpinapelsEntity.entity;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.streammod.block.*;
import net.mcreator.streammod.entity.*;
import net.mcreator.streammod.item.*;
import net.mcreator.streammod.itemgroup.*;
import net.mcreator.streammod.world.dimension.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import org.junit.jupiter.api.*;

class StreamModModTest {
	/**
	 * Shared by all tests and never reset between them.
	 */
	static World overworld;

	@BeforeAll
	static void start() throws Exception {
		// Loading happens once per class, so every test reads the same registries and world.
		overworld = ModLoader.load().func_71218_a(World.field_234918_g_);
	}

	/**
	 * Example: "pineapplefruit" is looked up as stream_mod:pineapplefruit.
	 */
	static <T> T get(Registry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("stream_mod:" + name));
	}

	/**
	 * Uses the stack's item on the top face of (x, 64, 0). It returns the action result, the state
	 * now at (x, 65, 0) and the stack's accumulated damage, which grows across calls on the same
	 * stack.
	 */
	static List<Object> ignite(PlayerEntity player, ItemStack igniter, int x) {
		ActionResultType result = igniter.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, new BlockPos(x, 64, 0), Direction.UP));
		return asList(result, overworld.func_180495_p(new BlockPos(x, 65, 0)), igniter.damage);
	}

	@Test
	void load() {
		// Expects these six items at positions three to eight of the item registry. The check
		// therefore depends on the order in which elements queue their items.
		assertEquals(asList(PineapplearmorItem.helmet, PineapplearmorItem.body, PineapplearmorItem.legs, PineapplearmorItem.boots, get(ITEMS, "pineapplefruit"),
				PineapplefieldsItem.item), new ArrayList<>(ITEMS.entries.values()).subList(3, 9));
		assertSame(entity, get(ENTITIES, "dcpinapels"));
		// Checks a dungeon weight of 180 for the mob and an on-ground spawn placement.
		assertEquals(asList(180, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND),
				asList(DungeonHooks.dungeonMobs.get(entity), EntitySpawnPlacementRegistry.placements.get(entity)));
	}

	@Test
	void creativeTab() {
		// The tab's icon must be the pineapple item, and every registered item must name this tab
		// as its group.
		assertSame(PineappleItem.item, StreammodtabItemGroup.tab.func_78016_d().item);
		ITEMS.entries.values().forEach(item -> assertSame(StreammodtabItemGroup.tab, item.properties.group));
	}

	@Test
	void pineapple() {
		Item.Properties properties = PineappleItem.item.properties;
		// Checks a food value of 4 hunger and 0.3 saturation, together with the default stack size
		// of 64, common rarity and the eat animation.
		assertEquals(asList(4, 0.3f, 64, Rarity.COMMON, UseAction.EAT),
				asList(properties.food.hunger, properties.food.saturation, properties.maxStackSize, properties.rarity, PineappleItem.item.func_77661_b(null)));
	}

	@Test
	void armour() {
		ArmorItem helmet = (ArmorItem) PineapplearmorItem.helmet, boots = (ArmorItem) PineapplearmorItem.boots;
		IArmorMaterial material = boots.material;
		// Boots durability must be 325 and the helmet must share the boots' material.
		// Enchantability is 9, the repair ingredient is the pineapple, toughness is 7 and
		// knockback resistance is 0.2, all with the chain equip sound.
		assertEquals(asList(325, 2, material, 9, PineappleItem.item, 7f, 0.2f, new ResourceLocation("item.armor.equip_chain")),
				asList(boots.properties.maxDamage, boots.protection, helmet.material, material.func_200900_a(),
						material.func_200898_c().stacks[0].item, material.func_200901_e(), material.func_230304_f_(), material.func_200899_b().getRegistryName()));
		// The legs slot must map to a texture file ending in 2.png.
		assertTrue(helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("2.png"));
	}

	@Test
	void sword() {
		SwordItem sword = (SwordItem) PineappleswordItem.item;
		// Durability must be 1500, attack speed 1 and the sword must be fire-immune. The stub's
		// SwordItem adds the tier's bonus to the constructor's damage, and the total must come to
		// 8.
		assertEquals(asList(1500, 8f, 1f, true), asList(sword.properties.maxDamage, sword.attackDamage, sword.attackSpeed, sword.properties.immuneToFire));
	}

	@Test
	void dcpinapels() {
		// Builds the mob through the spawn egg's entity type, which also checks that the egg
		// points at the right type.
		DcpinapelsEntity.CustomEntity mob = (DcpinapelsEntity.CustomEntity) ((SpawnEggItem) get(ITEMS, "dcpinapels_spawn_egg")).type.create(overworld);
		// Checks the custom name and six equipped slots. It also checks four movement goals, an
		// attribute value of 100 and the generic death sound.
		assertEquals(asList("dcpinapels", 6, 4, true, new ResourceLocation("entity.generic.death")), asList(mob.customName.text, mob.equipment.size(),
				mob.field_70714_bg.goals.size(), entity.attributes.values.containsValue(100.0), mob.func_184615_bR().getRegistryName()));
		// The first target goal must be HurtByTargetGoal, and one damage source must be accepted
		// while the three in the loop below are refused.
		assertTrue(mob.field_70715_bh.goals.get(0) instanceof HurtByTargetGoal && mob.func_70097_a(DamageSource.field_76377_j, 1));
		for (DamageSource source : asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_188407_q))
			assertFalse(mob.func_70097_a(source, 1));
		// Handling the spawn packet has to go through the type's custom client factory and yield a
		// new CustomEntity.
		assertTrue(((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(null) instanceof DcpinapelsEntity.CustomEntity);
		// The texture location is turned into a classpath path. For example,
		// "stream_mod:textures/x.png" becomes "/assets/stream_mod/textures/x.png", so the file
		// must exist in resources.
		assertNotNull(getClass().getResource("/assets/" + RenderingRegistry.factories.get(entity).createRenderFor(null).func_110775_a(mob).toString().replace(':', '/')));
		MobSpawnInfo spawns = new MobSpawnInfo();
		// Posting the event lets the mod's listener add its spawn entry to this empty spawn info.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(spawns));
		MobSpawnInfo.Spawners spawner = spawns.getSpawner(EntityClassification.MONSTER).get(0);
		// Expects a monster spawn with weight 2 and groups of 1 to 5.
		assertEquals(asList(entity, 2, 1, 5), asList(spawner.type, spawner.weight, spawner.minCount, spawner.maxCount));
	}

	@Test
	void biome() {
		Biome biome = get(BIOMES, "pineapplefieldsb");
		MobSpawnInfo.Spawners spawner = biome.spawns.getSpawner(EntityClassification.MONSTER).get(0);
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		// The biome's surface top must be pineapplefruit, and it must spawn the mob at weight 20
		// in groups of exactly 4. It must also be added to the desert biome list at weight 10,
		// with two tree decorator types registered.
		assertEquals(asList(PineapplefruitBlock.block.func_176223_P(), entity, 20, 4, 4, biome.getRegistryName(), 10, 2),
				asList(biome.generation.surface.top, spawner.type, spawner.weight, spawner.minCount, spawner.maxCount, desert.getKey().location, desert.weight,
						TREE_DECORATOR_TYPES.entries.size()));
		// Posting the biome registry event again must still leave exactly one biome entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(BIOMES));
		assertEquals(1, BIOMES.entries.size());
	}

	@Test
	void igniter() {
		ItemStack igniter = new ItemStack(PineapplefieldsItem.item, 1);
		PlayerEntity player = new PlayerEntity(overworld);
		// On empty space the igniter places the portal above the target and takes 1 damage.
		assertEquals(asList(ActionResultType.SUCCESS, PineapplefieldsDimension.portal.func_176223_P(), 1), ignite(player, igniter, 0));
		// Fills the space above x = 1 first, so the next use finds it occupied.
		overworld.func_175656_a(new BlockPos(1, 65, 0), PineapplefruitBlock.block.func_176223_P());
		// The result is still SUCCESS and the fruit block stays in place, but damage rises to 2.
		assertEquals(asList(ActionResultType.SUCCESS, PineapplefruitBlock.block.func_176223_P(), 2), ignite(player, igniter, 1));
		// With edits refused, the use fails, nothing appears at (2, 65, 0) and damage stays at 2.
		player.allowEdit = false;
		assertEquals(asList(ActionResultType.FAIL, null, 2), ignite(player, igniter, 2));
	}

	@Test
	void portal() {
		Entity player = new PlayerEntity(overworld);
		// The state and position are passed as null because the portal's handler never reads them.
		PineapplefieldsDimension.portal.func_196262_a(null, overworld, null, player);
		assertEquals("stream_mod:pineapplefields", player.field_70170_p.func_234923_W_().toString());
		// The second touch starts from the dimension the player now occupies, so it must return
		// the player to the same overworld instance.
		PineapplefieldsDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void pineappleFruitBlock() {
		// The block registry entry and the block wrapped by the item must both be the holder's
		// block.
		assertEquals(asList(PineapplefruitBlock.block, PineapplefruitBlock.block), asList(get(BLOCKS, "pineapplefruit"), ((BlockItem) get(ITEMS, "pineapplefruit")).block));
	}
}
