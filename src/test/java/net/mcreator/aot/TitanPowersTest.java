/*
 * Drives the titan power effects through server ticks and checks their results. It checks how one
 * power strips the others and eats milk buckets, and how the attack and warhammer powers combine
 * into a mix. It also checks when the mix stops renewing, and the reach and strength that titan
 * form gives. Last, it checks the motion that the jaw jump and ODM burst effects set. Most tests
 * use the game field, and spawn() adds a TITAN_1 at the player's block to serve as a mount or as a
 * mob target.
 */
package net.mcreator.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aot.init.AotModEntities;
import net.mcreator.aot.init.AotModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class TitanPowersTest {
	/**
	 * The eight power effects that eachPowerKeepsItselfAndRemovesTheOthers checks against each
	 * other; a new power effect has to be added here to be covered.
	 */
	private static final List<Holder<MobEffect>> POWERS = List.of(AotModMobEffects.POWEROFTHE_ATTACK_TITAN, AotModMobEffects.POWEROFTHE_ARMOR_TITAN, AotModMobEffects.POWEROFTHE_FEMAIL_TITAN,
			AotModMobEffects.POWEROFTHECOLOSSALTITAN, AotModMobEffects.POWER_OF_THE_CART_TITAN, AotModMobEffects.POWEROFBEASTTITAN, AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN,
			AotModMobEffects.POWER_OF_THEJAW_TITAN);
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * game.
	 */
	private final TestGame game = new TestGame();

	private LivingEntity spawn() {
		// Spawned as a mob-summoned spawn at the player's block position.
		return AotModEntities.TITAN_1.get().spawn(game.level, game.player.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void theAttackTitanKeepsItsPowerAndStripsTheOthers() {
		game.player.getInventory().add(new ItemStack(Items.MILK_BUCKET));
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHE_ATTACK_TITAN, 20, 0));
		// Level 0 of the attack power adds 1 to the base reach of 3.
		assertEquals(3 + 1, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		// These are added after the attack power, so one tick later the test shows the power
		// already held strips the newer ones and uses the milk bucket.
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHE_ARMOR_TITAN, 200, 0));
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWER_OF_THEJAW_TITAN, 200, 0));

		game.tick(1);
		assertFalse(game.player.getInventory().contains(stack -> stack.is(Items.MILK_BUCKET)));
		assertFalse(game.player.hasEffect(AotModMobEffects.POWEROFTHE_ARMOR_TITAN));
		assertFalse(game.player.hasEffect(AotModMobEffects.POWER_OF_THEJAW_TITAN));
		game.tick(100);
		// Still present after 100 ticks despite its 20-tick duration, so the power is renewed
		// while it lasts.
		assertTrue(game.player.hasEffect(AotModMobEffects.POWEROFTHE_ATTACK_TITAN));
		assertTrue(game.player.hasEffect(MobEffects.REGENERATION));
		// Not riding anything means no invisibility yet.
		assertFalse(game.player.hasEffect(MobEffects.INVISIBILITY));
		// the procedure raises the power to level 1: its reach modifier is then 1 x (1 + 1)
		assertEquals(3 + 2, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));

		// Riding a spawned titan is what brings titan form: one tick later the player is invisible
		// and has INTITANFORM.
		game.player.startRiding(spawn());
		game.tick(1);
		assertTrue(game.player.hasEffect(MobEffects.INVISIBILITY));
		assertTrue(game.player.hasEffect(AotModMobEffects.INTITANFORM));

		game.player.stopRiding();
		game.player.removeEffect(AotModMobEffects.POWEROFTHE_ATTACK_TITAN);
		game.tick(10);
		// With the power gone and the player dismounted, 10 ticks bring the reach back to the base
		// of 3.
		assertEquals(3, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void eachPowerKeepsItselfAndRemovesTheOthers() {
		for (Holder<MobEffect> power : List.of(AotModMobEffects.POWEROFTHE_FEMAIL_TITAN, AotModMobEffects.POWER_OF_THE_CART_TITAN, AotModMobEffects.POWER_OF_THEJAW_TITAN,
				AotModMobEffects.POWEROFTHE_ARMOR_TITAN)) {
			// A new game for each power, so effects from the last pass cannot leak in.
			TestGame game = new TestGame();
			LivingEntity player = game.player;
			player.addEffect(new MobEffectInstance(power, 20, 0));
			// All eight are added next, the tested one included, so the power must survive having
			// every rival present at once.
			POWERS.forEach(other -> player.addEffect(new MobEffectInstance(other, 200, 0)));
			game.tick(1);
			for (Holder<MobEffect> other : POWERS)
				assertEquals(other == power, player.hasEffect(other), power.unwrapKey().get() + " with " + other.unwrapKey().get());
			game.tick(100);
			assertTrue(player.hasEffect(power));
		}
	}

	@Test
	void theArmorTitanTakesOneMilkBucketPerTick() {
		for (int i = 0; i < 3; i++)
			game.player.getInventory().add(new ItemStack(Items.MILK_BUCKET));
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHE_ARMOR_TITAN, 20, 0));
		game.tick(1);
		// A maximum count of 0 makes clearOrCountMatchingItems count without removing. Three
		// buckets become 2 after one tick and 1 after the next, so exactly one bucket is taken per
		// tick.
		assertEquals(2, game.player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.MILK_BUCKET), 0, game.player.inventoryMenu.getCraftSlots()));
		game.tick(1);
		assertEquals(1, game.player.getInventory().clearOrCountMatchingItems(stack -> stack.is(Items.MILK_BUCKET), 0, game.player.inventoryMenu.getCraftSlots()));
	}

	@Test
	void theWarhammerTurnsIntoTheMixWithTheAttackPower() {
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN, 20, 0));
		game.tick(100);
		assertTrue(game.player.hasEffect(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN));
		// alone, the power refreshes in place: removed and added again each tick, it would break off the game's round of effect ticks
		MobEffectInstance warhammer = game.player.getEffect(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN);
		game.tick(1);
		// assertSame compares identity, so even a re-added instance with equal values would fail
		// here.
		assertSame(warhammer, game.player.getEffect(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN));
		assertFalse(game.player.hasEffect(AotModMobEffects.WARHAMMER_ATTACKMIX));

		// Once the attack power is added, within 100 ticks the warhammer power gives way to
		// WARHAMMER_ATTACKMIX, while the attack power stays.
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHE_ATTACK_TITAN, 20, 0));
		game.tick(100);
		assertTrue(game.player.hasEffect(AotModMobEffects.WARHAMMER_ATTACKMIX));
		assertTrue(game.player.hasEffect(AotModMobEffects.POWEROFTHE_ATTACK_TITAN));
		assertFalse(game.player.hasEffect(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN));
	}

	@Test
	void theMixStopsRefreshingWhileAnotherPowerIsActive() {
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.WARHAMMER_ATTACKMIX, 5, 0));
		game.tick(10);
		// Given 5 ticks, the mix is still present after 10, so it renews itself while no other
		// power is active.
		assertTrue(game.player.hasEffect(AotModMobEffects.WARHAMMER_ATTACKMIX));

		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHECOLOSSALTITAN, 1000, 0));
		game.tick(61);
		// Within 61 ticks of the colossal power being added, the mix has stopped renewing and run
		// out.
		assertFalse(game.player.hasEffect(AotModMobEffects.WARHAMMER_ATTACKMIX));

		TestGame other = new TestGame();
		other.player.addEffect(new MobEffectInstance(AotModMobEffects.WARHAMMER_ATTACKMIX, 5, 0));
		other.player.addEffect(new MobEffectInstance(AotModMobEffects.POWER_OF_THEJAW_TITAN, 5, 0));
		other.tick(61);
		assertFalse(other.player.hasEffect(AotModMobEffects.WARHAMMER_ATTACKMIX));
		// The jaw power also had only 5 ticks and still remains after 61, so it renews itself
		// while the mix ends, even when both start together.
		assertTrue(other.player.hasEffect(AotModMobEffects.POWER_OF_THEJAW_TITAN));
	}

	@Test
	void inTitanFormTheReachIsATitansAndOutOfItAPlayers() {
		game.tick(1);
		assertEquals(3, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		game.player.getAbilities().instabuild = true;
		game.tick(1);
		// Setting instabuild raises the reach from 3 to 5 at the next tick.
		assertEquals(5, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));

		game.player.addEffect(new MobEffectInstance(AotModMobEffects.INTITANFORM, 100, 0));
		game.tick(1);
		// Titan form sets the reach to 25 and gives strength.
		assertEquals(25, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		assertTrue(game.player.hasEffect(MobEffects.STRENGTH));
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHECOLOSSALTITAN, 100, 0));
		game.tick(1);
		// Adding the colossal power in titan form changes the reach to 54.
		assertEquals(54, game.player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));

		// a mob has no player tick: its strength comes from the effect's own tick
		LivingEntity mob = spawn();
		mob.addEffect(new MobEffectInstance(AotModMobEffects.INTITANFORM, 100, 0));
		game.tick(1);
		assertTrue(mob.hasEffect(MobEffects.STRENGTH));
	}

	@Test
	void theJawJumpLiftsEachTickAndTheOdmBurstTicks() {
		LivingEntity mob = spawn();
		mob.addEffect(new MobEffectInstance(AotModMobEffects.JAW_JUMP, 10, 0));
		mob.addEffect(new MobEffectInstance(AotModMobEffects.ODM_BURST, 10, 0));
		for (int i = 0; i < 3; i++) {
			// The velocity is reset to (2,-1,2) before every tick. Each tick ends at (0,1,0), so
			// the effects zero the horizontal motion and set the vertical motion on every tick,
			// not just once.
			mob.setDeltaMovement(new Vec3(2, -1, 2));
			game.tick(1);
			assertEquals(0, mob.getDeltaMovement().x);
			assertEquals(1, mob.getDeltaMovement().y);
			assertEquals(0, mob.getDeltaMovement().z);
		}
		// 3 ticks plus 7 makes 10, the duration of both effects, so both have run out.
		game.tick(7);
		assertFalse(mob.hasEffect(AotModMobEffects.ODM_BURST));
		assertFalse(mob.hasEffect(AotModMobEffects.JAW_JUMP));
	}
}
