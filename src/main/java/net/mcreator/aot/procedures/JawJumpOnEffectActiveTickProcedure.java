/*
 * Each call replaces the entity's whole velocity with upward motion of 1, dropping horizontal
 * movement.
 */
package net.mcreator.aot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JawJumpOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 1, 0));
	}
}
