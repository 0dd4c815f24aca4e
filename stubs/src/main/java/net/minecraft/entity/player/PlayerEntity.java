// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
}
