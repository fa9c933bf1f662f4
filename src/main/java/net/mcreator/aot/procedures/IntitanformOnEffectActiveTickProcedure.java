/*
 * On every player tick, sets the player's entity interaction range by state: 25 with the
 * INTITANFORM effect, raised to 54 if POWEROFTHECOLOSSALTITAN is also active, 5 in creative
 * (instabuild) without it, and 3 otherwise. While INTITANFORM is active it also reapplies a short,
 * hidden Strength effect on the server side. The public execute(Entity) runs the same logic
 * without an event.
 */
package net.mcreator.aot.procedures;

import javax.annotation.Nullable;

import net.mcreator.aot.init.AotModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class IntitanformOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Titan form is checked before creative, so a creative player in titan form gets 25 or 54,
		// never 5.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(AotModMobEffects.INTITANFORM)) {
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_ent.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(25);
			if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
				_livingEntity9.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5, 3, false, false));
			if (entity instanceof LivingEntity _livEnt35 && _livEnt35.hasEffect(AotModMobEffects.POWEROFTHECOLOSSALTITAN)) {
				// Overwrites the 25 set above in the same tick, so the range ends at 54.
				if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
					_ent.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(54);
				if (entity instanceof LivingEntity _livingEntity19 && !_livingEntity19.level().isClientSide())
					_livingEntity19.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5, 3, false, false));
			}
		} else if (entity instanceof Player _plr28 && _plr28.getAbilities().instabuild) {
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_ent.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(5);
		} else {
			// Resets to 3, the vanilla default, once neither titan form nor creative applies.
			if (entity instanceof LivingEntity _ent && _ent.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
				_ent.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(3);
		}
	}
}
