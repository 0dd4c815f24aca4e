// Minecraft stand-in.
package net.minecraft.world.gen.trunkplacer;
/**
 * All heights are ignored here, unlike Minecraft.
 */
public class ForkyTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
