/*
 * Registers a stackable food item in the mod's tab and exposes the registered instance through a
 * holder, which the armor material reads for its repair ingredient.
 */
package net.mcreator.streammod.item;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.itemgroup.StreammodtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StreamModModElements.ModElement.Tag
public class PineappleItem extends StreamModModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it reads null until then.
	 */
	@ObjectHolder("stream_mod:pineapple")
	public static final Item item = null;
	public PineappleItem(StreamModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StreammodtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pineapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
