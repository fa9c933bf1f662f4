/*
 * Makes the given entity stop riding whatever it is mounted on; a null entity is ignored.
 */
package net.mcreator.aot.procedures;

import net.minecraft.world.entity.Entity;

public class SwichdiEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.stopRiding();
	}
}
