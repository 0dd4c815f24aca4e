/*
 * Defines a hostile humanoid mob type and its spawn egg, and wires both into the mod's element
 * lists and event buses. The type is built once, at class load, and that one object is shared by
 * the spawn egg, the spawn entry, the attribute map and the renderer. The constructor adds a
 * renderer handler and an attribute handler to the mod bus, and adds itself to the Forge bus so
 * that each loading biome gets a monster spawn entry. Common setup then adds ground placement and
 * a dungeon weight.
 */
package net.mcreator.streammod.entity;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.entity.renderer.DcpinapelsRenderer;
import net.mcreator.streammod.item.PineapplearmorItem;
import net.mcreator.streammod.item.PineappleswordItem;
import net.mcreator.streammod.itemgroup.StreammodtabItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StreamModModElements.ModElement.Tag
public class DcpinapelsEntity extends StreamModModElements.ModElement {
	/**
	 * The same constructor reference is both the normal factory and the client factory, so a mob
	 * built from a spawn packet ends up as the same class.
	 */
	public static EntityType entity = (EntityType.Builder.<DcpinapelsEntity.CustomEntity>func_220322_a(DcpinapelsEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
			.setCustomClientFactory(DcpinapelsEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("dcpinapels").setRegistryName("dcpinapels");
	public DcpinapelsEntity(StreamModModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DcpinapelsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the element system builds the type and the egg only when
		// it reads these lists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -7032049, -15760628, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab)).setRegistryName("dcpinapels_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(DcpinapelsEntity.entity, 2, 1, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 counts relative to the other dungeon mobs that Forge holds, so a larger value
		// makes dungeon spawners pick this mob more often.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(final EntityAttributeCreationEvent event) {
			// It starts from the shared mob base map and overrides six values. Each call returns
			// the builder, which is reassigned here, and the finished map is stored for this type
			// only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(DcpinapelsEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored, because the type is always the static one and only the world is
		 * needed.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(DcpinapelsEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("dcpinapels"));
			func_174805_g(true);
			// These stacks read the static item holders when the mob is constructed, so the sword
			// and armor items must already be registered before any mob exists.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PineappleswordItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(PineapplearmorItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(PineapplearmorItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PineapplearmorItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PineapplearmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals come first. The ones below are added at priorities 1 to 5, and
			// lower numbers take precedence when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Only this goal goes into field_70715_bh, so its priority 3 orders it within that
			// selector alone.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For three specific sources it returns false without calling super. Every other
			// source passes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
