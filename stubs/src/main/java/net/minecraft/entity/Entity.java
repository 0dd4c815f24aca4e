// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public StringTextComponent customName;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public void func_200203_b(StringTextComponent name) { customName = name; }
	public void func_174805_g(boolean visible) {}
	public IPacket<?> func_213297_N() { return null; }
	public Entity func_241206_a_(ServerWorld destination) { field_70170_p = destination; return this; }
}
