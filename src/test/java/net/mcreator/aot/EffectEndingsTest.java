/*
 * Checks what the mod's effects do on a player in a TestGame when they start or end. The knife
 * costs health and starts the activation, and the activation ends in a sound and an EXPLOTION
 * entity that later removes itself. CRAZY_ACKERMAN_MODE leaves TIRED behind when it ends, and
 * SWICHDII ends a ride. Durations are counted in game ticks with game.tick.
 */
package net.mcreator.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aot.init.AotModEntities;
import net.mcreator.aot.init.AotModItems;
import net.mcreator.aot.init.AotModMobEffects;
import net.mcreator.aot.init.AotModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;

class EffectEndingsTest {
	private final TestGame game = new TestGame();

	@Test
	void theKnifeCutsTheHandAndStartsTheActivation() {
		game.player.getInventory().add(new ItemStack(AotModItems.KNIFE.get()));
		// Uses whatever is in the main hand, which the test expects to be the knife just added;
		// the player then drops from 20 to 19 health and holds ACTIVATIONTITAN for 40 ticks.
		game.player.gameMode.useItem(game.player, game.level, game.player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		assertEquals(19, game.player.getHealth());
		assertEquals(40, game.player.getEffect(AotModMobEffects.ACTIVATIONTITAN).getDuration());
	}

	@Test
	void theActivationEndsInTheShiftAndTheExplotionEndsItself() {
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.ACTIVATIONTITAN, 40, 0));
		// During the first 39 ticks of the 40-tick effect there is no explotion entity and no
		// sound recorded.
		game.tick(39);
		assertTrue(game.entities(AotModEntities.EXPLOTION.get()).isEmpty());
		assertTrue(game.level.playedSounds.isEmpty());

		// On tick 40 the effect ends: one explotion appears at the player's block, and exactly one
		// titanshift sound is recorded there.
		game.tick(1);
		List<Entity> explotions = game.entities(AotModEntities.EXPLOTION.get());
		assertEquals(1, explotions.size());
		assertEquals(game.player.blockPosition(), explotions.get(0).blockPosition());
		assertEquals(List.of(new ServerLevel.PlayedSound(game.player.blockPosition(), AotModSounds.TITANSHIFT.get())), game.level.playedSounds);

		// The explotion survives 69 more ticks and is gone on the 70th, and no other explotion is
		// left in the level.
		game.tick(69);
		assertTrue(explotions.get(0).isAlive());
		game.tick(1);
		assertFalse(explotions.get(0).isAlive());
		assertTrue(game.entities(AotModEntities.EXPLOTION.get()).isEmpty());
	}

	@Test
	void crazyAckermanModeTiresWhenItEnds() {
		// CRAZY_ACKERMAN_MODE lasts 5 ticks: TIRED is absent after 4 ticks and present with
		// duration 200 right after the 5th.
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.CRAZY_ACKERMAN_MODE, 5, 0));
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.ACKERMAN, 5, 0));
		game.tick(4);
		assertFalse(game.player.hasEffect(AotModMobEffects.TIRED));
		game.tick(1);
		assertEquals(200, game.player.getEffect(AotModMobEffects.TIRED).getDuration());

		// A second game shows two more cases: ACKERMAN expiring on its own gives no TIRED, but
		// removing CRAZY_ACKERMAN_MODE by hand, long before its 100 ticks run out, still does.
		TestGame other = new TestGame();
		other.player.addEffect(new MobEffectInstance(AotModMobEffects.ACKERMAN, 5, 0));
		other.tick(5);
		assertFalse(other.player.hasEffect(AotModMobEffects.TIRED));
		other.player.addEffect(new MobEffectInstance(AotModMobEffects.CRAZY_ACKERMAN_MODE, 100, 0));
		other.player.removeEffect(AotModMobEffects.CRAZY_ACKERMAN_MODE);
		assertTrue(other.player.hasEffect(AotModMobEffects.TIRED));
	}

	@Test
	void theSwitchEndsTheRide() {
		// The player rides a freshly spawned ATTACKTITAN while SWICHDII runs for 3 ticks; it is
		// still riding after 2 ticks and dismounted after the 3rd.
		Entity titan = AotModEntities.ATTACKTITAN.get().spawn(game.level, game.player.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
		game.player.startRiding(titan);
		game.player.addEffect(new MobEffectInstance(AotModMobEffects.SWICHDII, 3, 0));
		game.tick(2);
		assertTrue(game.player.isPassenger());
		game.tick(1);
		assertFalse(game.player.isPassenger());
	}
}
