/*
 * Registers a single sword built from an inline item tier whose six methods each return a
 * constant, and exposes the registered sword through a holder that the mob's equipment reads.
 */
package net.mcreator.streammod.item;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.itemgroup.StreammodtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StreamModModElements.ModElement.Tag
public class PineappleswordItem extends StreamModModElements.ModElement {
	@ObjectHolder("stream_mod:pineapplesword")
	public static final Item item = null;
	public PineappleswordItem(StreamModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so it is built anew each time the
		// supplier runs. Its values take effect only through the SwordItem built alongside it,
		// with 3 and 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab).func_234689_a_()).setRegistryName("pineapplesword"));
	}
}
