// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
/**
 * SpawnEntity keeps only the entity type and calls its custom client spawn directly, unlike
 * Forge's networked message.
 */
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		public SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
		public Entity handle(World clientWorld) { return type.customClientSpawn(this, clientWorld); }
	}
}
