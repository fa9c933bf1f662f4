/*
 * Neutral effect that lengthens entity and block interaction reach and runs
 * PoweroftheArmorTitanOnEffectActiveTickProcedure on the server every tick. The game adds the
 * constructor's three attribute modifiers when the effect starts and drops them when it ends.
 * shouldApplyEffectTickThisTick lets every tick through, and applyEffectTick runs the procedure
 * before deferring to MobEffect.
 */
package net.mcreator.aot.potion;

import net.mcreator.aot.init.AotModParticleTypes;
import net.mcreator.aot.procedures.PoweroftheArmorTitanOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PoweroftheArmorTitanMobEffect extends MobEffect {
	public PoweroftheArmorTitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1, mobEffectInstance -> AotModParticleTypes.BLANK.get());
		// ADD_VALUE amounts are multiplied by amplifier + 1. Amplifier 0 adds 1 block, so a
		// player's 4.5 block reach becomes 5.5, and amplifier 1 adds 2.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("aot", "effect.powerofthe_armor_titan_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("aot", "effect.powerofthe_armor_titan_1"), 0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("aot", "effect.powerofthe_armor_titan_2"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		PoweroftheArmorTitanOnEffectActiveTickProcedure.execute(entity);
		// The base MobEffect returns true, which keeps the effect on the entity; a false result
		// would remove it.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
