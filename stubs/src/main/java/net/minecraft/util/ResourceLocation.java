// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * Unlike Minecraft, this stub accepts any characters without validating them.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
