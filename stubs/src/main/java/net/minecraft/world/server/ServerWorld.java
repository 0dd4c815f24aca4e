// Minecraft stand-in.
package net.minecraft.world.server;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
/**
 * Constructing one adds it to the server's world map here, unlike Minecraft.
 */
public class ServerWorld extends World {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) { super(key); this.server = server; server.worlds.put(key, this); }
	public MinecraftServer func_73046_m() { return server; }
}
