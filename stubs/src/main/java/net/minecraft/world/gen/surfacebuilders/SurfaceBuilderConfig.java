// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
/**
 * Only the top state is kept here; under and underWater are dropped, unlike Minecraft.
 */
public class SurfaceBuilderConfig {
	public final BlockState top;
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; }
}
