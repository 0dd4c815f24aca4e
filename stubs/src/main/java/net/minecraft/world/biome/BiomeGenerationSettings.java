// Minecraft stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
/**
 * Builder is itself the settings here and keeps only the surface config, dropping the structures
 * and features that Minecraft keeps.
 */
public class BiomeGenerationSettings {
	public SurfaceBuilderConfig surface;
	public static class Builder extends BiomeGenerationSettings {
		public Builder func_242517_a(SurfaceBuilderConfig surface) { this.surface = surface; return this; }
		public Builder func_242516_a(Object structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return this; }
	}
}
