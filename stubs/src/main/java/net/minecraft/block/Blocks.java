// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150348_b = new Block(null), field_150395_bd = new Block(null), field_196572_aa = new Block(null), field_196621_O = new Block(null);
}
