/*
 * Adds the pineapplefruit block and a block item for it in the mod's creative tab. Its sortid of 9
 * queues both suppliers ahead of elements with higher ids.
 */
package net.mcreator.streammod.block;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.itemgroup.StreammodtabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StreamModModElements.ModElement.Tag
public class PineapplefruitBlock extends StreamModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block. It stays null until the block registry
	 * event has run.
	 */
	@ObjectHolder("stream_mod:pineapplefruit")
	public static final Block block = null;
	public PineapplefruitBlock(StreamModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151572_C)).setRegistryName("pineapplefruit"));
		// The lambda reads block only when the item supplier is called. It relies on the holder
		// having been filled from the block registry before the item registry event runs, or the
		// BlockItem would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StreammodtabItemGroup.tab)).setRegistryName("pineapplefruit"));
	}
}
