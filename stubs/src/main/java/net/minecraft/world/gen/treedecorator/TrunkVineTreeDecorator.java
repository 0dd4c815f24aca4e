// Minecraft stand-in.
package net.minecraft.world.gen.treedecorator;
/**
 * Abstract and empty here, unlike Minecraft's concrete decorator.
 */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {}
