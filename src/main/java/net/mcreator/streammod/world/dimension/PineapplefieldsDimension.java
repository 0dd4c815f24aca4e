/*
 * Adds a portal block and an igniter item for the stream_mod:pineapplefields dimension. An entity
 * touching the portal on the server is sent to that dimension, or back to the overworld when it is
 * already there. The destination test compares keys by identity, which relies on RegistryKey
 * handing out one shared instance per registry and location.
 */
package net.mcreator.streammod.world.dimension;

import net.mcreator.streammod.StreamModModElements;
import net.mcreator.streammod.item.PineapplefieldsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@StreamModModElements.ModElement.Tag
public class PineapplefieldsDimension extends StreamModModElements.ModElement {
	/**
	 * Filled by Forge once the portal is registered. It is null before that.
	 */
	@ObjectHolder("stream_mod:pineapplefields_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the target dimension. The portal compares the current world's key against it to pick
	 * the destination.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("stream_mod:pineapplefields"));
	public PineapplefieldsDimension(StreamModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The portal sets its own registry name in its constructor, so unlike the item it needs no
		// setRegistryName call here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PineapplefieldsItem().setRegistryName("pineapplefields"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("pineapplefields_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client-side worlds are skipped, so only the server moves the entity.
			if (world instanceof ServerWorld) {
				// Example: touching the portal in the overworld gives type. Touching it inside
				// pineapplefields gives the overworld key. Touching it in any other dimension also
				// gives type.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.func_241206_a_(((ServerWorld) world).func_73046_m().func_71218_a(destination));
			}
		}
	}
}
