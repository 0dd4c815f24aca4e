// Minecraft stand-in.
package net.minecraft.world.gen.feature;
import java.util.*;
/**
 * Builder ignores every argument here and yields an empty config, unlike Minecraft.
 */
public class BaseTreeFeatureConfig {
	public static class Builder {
		public Builder(Object trunkProvider, Object leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {}
		public Builder func_236703_a_(List<?> decorators) { return this; }
		public Builder func_236701_a_(int maxWaterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(); }
	}
}
