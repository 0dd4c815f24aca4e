// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class BipedRenderer<T extends MobEntity> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are ignored here, unlike Minecraft's renderer.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadowSize) { super(manager); }
	public void func_177094_a(BipedArmorLayer layer) {}
}
