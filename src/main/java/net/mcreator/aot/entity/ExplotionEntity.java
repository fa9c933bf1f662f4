/*
 * Pathfinding mob that loops one animation on the client and hands itself to a spawn procedure
 * when it is first placed in the world. Its base stats match the other entities: 0.3 speed, 10
 * health and 3 attack damage.
 */
package net.mcreator.aot.entity;

import javax.annotation.Nullable;

import net.mcreator.aot.procedures.ExplotionOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ExplotionEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public ExplotionEntity(EntityType<ExplotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Client-only. animateWhen(true, ...) starts the clock on the first client tick and keeps
		// it running from then on.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Base spawn setup runs first, so the procedure sees an initialised entity. The spawn data
		// returned by the parent, which may derive from the nullable livingdata, is passed back
		// unchanged after the procedure has run.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ExplotionOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
