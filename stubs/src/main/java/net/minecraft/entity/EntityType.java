// Minecraft stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private BiFunction<SpawnEntity, World, T> customClientFactory;
	public AttributeModifierMap attributes;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T create(World world) { return factory.create(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return customClientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(IFactory<T> factory) { type = new EntityType<>(factory); }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Tracking range, update interval and velocity flag are dropped here; Forge's Builder
		 * stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { type.customClientFactory = factory; return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
