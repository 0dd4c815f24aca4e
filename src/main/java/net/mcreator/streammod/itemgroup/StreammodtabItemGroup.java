/*
 * Creates the mod's creative tab: when the mod-element machinery calls initElements, an anonymous
 * ItemGroup is built and kept in the static tab field, which stays null until then and is read by
 * whatever code assigns items to this tab.
 */
package net.mcreator.streammod.itemgroup;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.item.PineappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StreamModModElements.ModElement.Tag
public class StreammodtabItemGroup extends StreamModModElements.ModElement {
	public static ItemGroup tab;

	public StreammodtabItemGroup(StreamModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstreammodtab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so PineappleItem.item must already be set
				// by then.
				return new ItemStack(PineappleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, players browse the tab only by scrolling its item list.
				return false;
			}
		};
	}
}
