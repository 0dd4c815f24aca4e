// Minecraft stand-in.
package net.minecraft.world.gen.foliageplacer;
/**
 * Radius and offset are ignored here, unlike Minecraft.
 */
public class AcaciaFoliagePlacer {
	public AcaciaFoliagePlacer(Object radius, Object offset) {}
}
