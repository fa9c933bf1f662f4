/*
 * Registers the mod's mob effects under the "aot" namespace and runs follow-up procedures when
 * three of them leave an entity. Each holder is lazy: its lambda builds the effect only when the
 * registry event for REGISTRY fires. REGISTRY therefore has to be attached to the mod event bus
 * before any holder's get() is called. Removal and natural expiry both go through one dispatch
 * method. That method checks the effect against ACTIVATIONTITAN, CRAZY_ACKERMAN_MODE and SWICHDII
 * and calls the matching procedure; every other effect passes through with no action.
 */
package net.mcreator.aot.init;

import net.mcreator.aot.potion.AckermanMobEffect;
import net.mcreator.aot.potion.ActivationtitanMobEffect;
import net.mcreator.aot.potion.ActivepureMobEffect;
import net.mcreator.aot.potion.AnniScreemMobEffect;
import net.mcreator.aot.potion.ArmorrunMobEffect;
import net.mcreator.aot.potion.AttackEffecthardHandMobEffect;
import net.mcreator.aot.potion.BeastZekedMobEffect;
import net.mcreator.aot.potion.CanNotUseTitanMobEffect;
import net.mcreator.aot.potion.CanNotUseTitanopHardeningMobEffect;
import net.mcreator.aot.potion.CanUseFoundingTitanMobEffect;
import net.mcreator.aot.potion.CannonballwaitMobEffect;
import net.mcreator.aot.potion.ColosaltitanthingMobEffect;
import net.mcreator.aot.potion.ColossalTitanBombMobEffect;
import net.mcreator.aot.potion.CrazyAckermanModeMobEffect;
import net.mcreator.aot.potion.DormentTitanMobEffect;
import net.mcreator.aot.potion.FemailcooldownMobEffect;
import net.mcreator.aot.potion.FoundingMobEffect;
import net.mcreator.aot.potion.FoundingtitanMobEffect;
import net.mcreator.aot.potion.GoToFloorMobEffect;
import net.mcreator.aot.potion.IntitanformMobEffect;
import net.mcreator.aot.potion.JawJumpMobEffect;
import net.mcreator.aot.potion.NoboostMobEffect;
import net.mcreator.aot.potion.OdmBurstMobEffect;
import net.mcreator.aot.potion.PowerOfTheCartTitanMobEffect;
import net.mcreator.aot.potion.PowerOfTheWarhammerTitanMobEffect;
import net.mcreator.aot.potion.PowerOfThejawTitanMobEffect;
import net.mcreator.aot.potion.PowerofbeasttitanMobEffect;
import net.mcreator.aot.potion.PoweroftheArmorTitanMobEffect;
import net.mcreator.aot.potion.PoweroftheAttackTitanMobEffect;
import net.mcreator.aot.potion.PoweroftheFemailTitanMobEffect;
import net.mcreator.aot.potion.PowerofthecolossaltitanMobEffect;
import net.mcreator.aot.potion.SwichdiiMobEffect;
import net.mcreator.aot.potion.TiredMobEffect;
import net.mcreator.aot.potion.TitanFireMobEffect;
import net.mcreator.aot.potion.TitanHardeffectMobEffect;
import net.mcreator.aot.potion.WarhammerAttackmixMobEffect;
import net.mcreator.aot.potion.WarhammercooldownMobEffect;
import net.mcreator.aot.procedures.ActivationtitanEffectExpiresProcedure;
import net.mcreator.aot.procedures.CrazyAckermanModeEffectExpiresProcedure;
import net.mcreator.aot.procedures.SwichdiEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AotModMobEffects {
	/**
	 * Every id registered here becomes aot:<name>. The names passed to register must be unique
	 * within this register, because each one becomes a registry key.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "aot");
	/**
	 * The supplier defers construction, so the effect object exists only after registration runs;
	 * calling get() on a holder before that point fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POWEROFTHE_ARMOR_TITAN = REGISTRY.register("powerofthe_armor_titan", () -> new PoweroftheArmorTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWEROFTHE_ATTACK_TITAN = REGISTRY.register("powerofthe_attack_titan", () -> new PoweroftheAttackTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INTITANFORM = REGISTRY.register("intitanform", () -> new IntitanformMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAN_NOT_USE_TITAN = REGISTRY.register("can_not_use_titan", () -> new CanNotUseTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NOBOOST = REGISTRY.register("noboost", () -> new NoboostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWEROFTHE_FEMAIL_TITAN = REGISTRY.register("powerofthe_femail_titan", () -> new PoweroftheFemailTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWEROFTHECOLOSSALTITAN = REGISTRY.register("powerofthecolossaltitan", () -> new PowerofthecolossaltitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TITAN_FIRE = REGISTRY.register("titan_fire", () -> new TitanFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_EFFECTHARD_HAND = REGISTRY.register("attack_effecthard_hand", () -> new AttackEffecthardHandMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COLOSSAL_TITAN_BOMB = REGISTRY.register("colossal_titan_bomb", () -> new ColossalTitanBombMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TITAN_HARDEFFECT = REGISTRY.register("titan_hardeffect", () -> new TitanHardeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GO_TO_FLOOR = REGISTRY.register("go_to_floor", () -> new GoToFloorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ODM_BURST = REGISTRY.register("odm_burst", () -> new OdmBurstMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWEROFBEASTTITAN = REGISTRY.register("powerofbeasttitan", () -> new PowerofbeasttitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_OF_THE_CART_TITAN = REGISTRY.register("power_of_the_cart_titan", () -> new PowerOfTheCartTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CANNONBALLWAIT = REGISTRY.register("cannonballwait", () -> new CannonballwaitMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_OF_THE_WARHAMMER_TITAN = REGISTRY.register("power_of_the_warhammer_titan", () -> new PowerOfTheWarhammerTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARHAMMER_ATTACKMIX = REGISTRY.register("warhammer_attackmix", () -> new WarhammerAttackmixMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POWER_OF_THEJAW_TITAN = REGISTRY.register("power_of_thejaw_titan", () -> new PowerOfThejawTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JAW_JUMP = REGISTRY.register("jaw_jump", () -> new JawJumpMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMORRUN = REGISTRY.register("armorrun", () -> new ArmorrunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAN_NOT_USE_TITANOP_HARDENING = REGISTRY.register("can_not_use_titanop_hardening", () -> new CanNotUseTitanopHardeningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANNI_SCREEM = REGISTRY.register("anni_screem", () -> new AnniScreemMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEMAILCOOLDOWN = REGISTRY.register("femailcooldown", () -> new FemailcooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DORMENT_TITAN = REGISTRY.register("dorment_titan", () -> new DormentTitanMobEffect());
	/**
	 * ACTIVATIONTITAN is one of the three effects that expireEffects reacts to when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACTIVATIONTITAN = REGISTRY.register("activationtitan", () -> new ActivationtitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WARHAMMERCOOLDOWN = REGISTRY.register("warhammercooldown", () -> new WarhammercooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACTIVEPURE = REGISTRY.register("activepure", () -> new ActivepureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BEAST_ZEKED = REGISTRY.register("beast_zeked", () -> new BeastZekedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COLOSALTITANTHING = REGISTRY.register("colosaltitanthing", () -> new ColosaltitanthingMobEffect());
	/**
	 * CRAZY_ACKERMAN_MODE also has an end-of-effect procedure in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRAZY_ACKERMAN_MODE = REGISTRY.register("crazy_ackerman_mode", () -> new CrazyAckermanModeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TIRED = REGISTRY.register("tired", () -> new TiredMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACKERMAN = REGISTRY.register("ackerman", () -> new AckermanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOUNDINGTITAN = REGISTRY.register("foundingtitan", () -> new FoundingtitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAN_USE_FOUNDING_TITAN = REGISTRY.register("can_use_founding_titan", () -> new CanUseFoundingTitanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FOUNDING = REGISTRY.register("founding", () -> new FoundingMobEffect());
	/**
	 * SWICHDII is the third effect handled in expireEffects. Its procedure class is spelled
	 * SwichdiEffectExpiresProcedure, with one "i", and that name is used as it stands.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SWICHDII = REGISTRY.register("swichdii", () -> new SwichdiiMobEffect());

	/**
	 * Fires when an effect is taken off before it runs out, such as by clearing effects. The
	 * event's instance is nullable in NeoForge, so the guard skips removals that carry no instance
	 * rather than passing null into the dispatch.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();

		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration reaches zero. Routing it to the same dispatch as removal
	 * means the end procedure runs however the effect ends, whether it is cleared early or simply
	 * times out.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();

		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * The else-if chain runs at most one procedure per call, because an instance holds a single
	 * effect. For example, a crazy_ackerman_mode effect that times out goes Expired, then
	 * expireEffects, then the second branch, which calls CrazyAckermanModeEffectExpiresProcedure
	 * with just the entity. The activation branch also passes the entity's level and current
	 * coordinates, read at the moment the effect ends.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(ACTIVATIONTITAN)) {
			ActivationtitanEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(CRAZY_ACKERMAN_MODE)) {
			CrazyAckermanModeEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(SWICHDII)) {
			SwichdiEffectExpiresProcedure.execute(entity);
		}
	}
}
