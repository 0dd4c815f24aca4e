// Minecraft stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class MeleeAttackGoal {
	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {}
}
