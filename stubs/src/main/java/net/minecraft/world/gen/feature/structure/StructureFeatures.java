// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;
/**
 * These are bare objects here, not Minecraft's structure features.
 */
public class StructureFeatures {
	public static final Object field_244135_a = new Object(), field_244136_b = new Object(), field_244138_d = new Object(), field_244140_f = new Object(), field_244142_h = new Object(), field_244145_k = new Object(), field_244156_v = new Object();
}
