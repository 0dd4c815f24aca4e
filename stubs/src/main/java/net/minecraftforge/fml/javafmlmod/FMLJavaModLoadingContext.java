// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
/**
 * All mods share one event bus here, unlike Forge's per-mod buses.
 */
public class FMLJavaModLoadingContext {
	private static final EventBus MOD_EVENT_BUS = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return MOD_EVENT_BUS; }
}
