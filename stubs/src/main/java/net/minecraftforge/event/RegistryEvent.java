// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.util.registry.*;
/**
 * Register only wraps a registry here, not Forge's generic event.
 */
public class RegistryEvent {
	public static class Register<T> {
		private final Registry<T> registry;
		public Register(Registry<T> registry) { this.registry = registry; }
		public Registry<T> getRegistry() { return registry; }
	}
}
