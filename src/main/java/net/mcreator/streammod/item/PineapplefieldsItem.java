/*
 * Item whose use on a block first checks the player at a position computed from the click. If the
 * world check on that position then passes, it spawns the pineapple fields dimension's portal
 * there.
 */
package net.mcreator.streammod.item;

import net.mcreator.streammod.itemgroup.StreammodtabItemGroup;
import net.mcreator.streammod.world.dimension.PineapplefieldsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PineapplefieldsItem extends Item {
	@ObjectHolder("stream_mod:pineapplefields")
	public static final Item item = null;
	public PineapplefieldsItem() {
		super(new Item.Properties().func_200916_a(StreammodtabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check fails, FAIL is returned before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			PineapplefieldsDimension.portal.portalSpawn(world, pos);
		}
		// This runs whether or not a portal was spawned, so the stack call and the SUCCESS result
		// happen even when no portal appears.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
