/*
 * Defines a custom biome and adds it to world generation. The constructor subscribes a handler to
 * the mod event bus. When the biome registry event fires, the handler builds the biome's ambience,
 * surface, structures, features and mob spawns, keeps the result in the static biome field and
 * registers it. During common setup, init looks up that biome's registry key and adds it to the
 * desert list, so it depends on the registry event having run first. The two decorator subclasses
 * are singletons whose types register themselves when their classes first load, which happens when
 * the tree config reads their instances.
 */
package net.mcreator.streammod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.block.PineapplefruitBlock;
import net.mcreator.streammod.entity.DcpinapelsEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@StreamModModElements.ModElement.Tag
public class PineapplefieldsbBiome extends StreamModModElements.ModElement {
	/**
	 * Null until the registry handler runs; init reads it afterwards to find the biome's registry
	 * key.
	 */
	public static Biome biome;

	/**
	 * Vine decorator attached to this biome's trees; the tree config stores only the singleton
	 * instance.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the same singleton, so a saved config restores this exact
		 * instance without storing any fields.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// This static block runs once, when the class first loads; registerBiomes reads
			// instance, so the type is registered during the biome registry event.
			type.setRegistryName("pineapplefieldsb_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * Gives the game the self-registered type, whose codec is used when the tree config is
		 * serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The property is ignored, so every position gets the same fixed block state.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType type = new TreeDecoratorType(codec);

		static {
			// Uses a registry name different from the leaf decorator's, because both types go into
			// the same registry and each name there must be unique.
			type.setRegistryName("pineapplefieldsb_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * Same placement as the leaf decorator; the property is ignored here too.
		 */
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
		}
	}

	public PineapplefieldsbBiome(StreamModModElements instance) {
		super(instance, 10);
		// Subscribing in the constructor makes the handler listen before the biome registry event
		// is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PineapplefieldsbBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds and registers the biome; later events see the
			// stored field and do nothing, so the same biome is never registered twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-1709793).func_235248_c_(-1709793)
						.func_242539_d(7972607).func_242540_e(-1709793).func_242541_f(-1709793).func_235238_a_();

				// The surface config puts the pineapple fruit block's default state in the first
				// slot and the same vanilla block state in the other two;
				// PineapplefruitBlock.block must already be set when this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(PineapplefruitBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));

				// add structures
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);

				// An acacia-style forked tree with the two custom decorators.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk, plus one more in
				// one chunk out of ten, so a chunk gets either 1 or 2 trees.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196621_O.func_176223_P()), // trunk block
								// provider
								new SimpleBlockStateProvider(Blocks.field_196572_aa.func_176223_P()), // leaf block provider
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)), // turns it into a acacia like tree
								new ForkyTrunkPlacer(7, 2, 2), // makes it a big tree with forks
								new TwoLayerFeature(1, 0, 2))
								.func_236703_a_(ImmutableList.of(
										CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance)).func_236701_a_(0)
								.func_225568_b_()) // build
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));

				// NoiseDependant(-0.8, 5, 4) picks the count from surface noise: where the noise
				// is below -0.8 the feature is tried 5 times, and elsewhere 4 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));

				// All three custom features share the VEGETAL_DECORATION stage and run in the
				// order they are added here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
						.func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));

				// The vanilla default feature sets are added after the custom features, so in a
				// shared stage they run after them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// Spawners takes the entity type, weight 20, and a minimum and maximum group size
				// of 4, so every group has exactly 4 mobs; DcpinapelsEntity.entity must be
				// non-null by this event.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DcpinapelsEntity.entity, 20, 4, 4));

				// The biome is built from the finished ambience, spawn and generation builders;
				// nothing added to those builders after this line reaches the biome.
				Biome createdBiome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				createdBiome.setRegistryName("stream_mod:pineapplefieldsb");
				// The field is assigned before registering, so the null guard stops any later
				// event from making a second biome.
				biome = createdBiome;
				event.getRegistry().register(createdBiome);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome object is turned back into its registry name through the world-gen biome
		// registry and wrapped as a RegistryKey. It is then entered in the desert list with weight
		// 10, which depends on biome having been set by the handler.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
