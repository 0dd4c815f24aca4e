// Minecraft stand-in.
package net.minecraft.entity.monster;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world, Object reason, BlockPos pos, Random random) { return true; }
}
