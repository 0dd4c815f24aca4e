// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final int protection;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		protection = material.func_200902_b(slot);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
