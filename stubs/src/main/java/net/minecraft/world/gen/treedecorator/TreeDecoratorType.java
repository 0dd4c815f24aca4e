// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
import com.mojang.serialization.*;
import net.minecraftforge.registries.*;
/**
 * The codec is dropped here, while Minecraft keeps it.
 */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {}
}
