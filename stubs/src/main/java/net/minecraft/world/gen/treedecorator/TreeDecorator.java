// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
/**
 * The protected helper ignores all its arguments here, unlike Minecraft's, which acts on them.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();
	protected void func_227423_a_(Object world, Object pos, Object state, Object changed, Object box) {}
}
