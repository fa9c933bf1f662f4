/*
 * Drives the mod's block procedures through a TestGame: breaking MARLYWALL, and right-clicking
 * OLD_SCOUT_POST to see which titan, if any, spawns 30 blocks east and 10 up, depending on the aot
 * advancements the player holds. The award helper grants advancements, placing and using blocks
 * goes through the player's server game mode, and spawned entities are found by exact block
 * position. Later tests reuse these helpers to stack up advancements step by step.
 */
package net.mcreator.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aot.init.AotModBlocks;
import net.mcreator.aot.init.AotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockProceduresTest {
	/**
	 * Spawns are looked for at POS.offset(30, 10, 0), which is (40, 74, -5).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -5);
	private final TestGame game = new TestGame();

	/**
	 * Grants each listed aot advancement by completing its criterion named "test".
	 */
	private void award(String... advancements) {
		for (String id : advancements)
			game.player.getAdvancements().award(game.server.getAdvancements().get(ResourceLocation.parse("aot:" + id)), "test");
	}

	/**
	 * Places a fresh post at POS, then uses an empty main hand on its top face. The hit point
	 * (10.5, 65, -4.5) is the centre of that face, since the block spans 10 to 11, 64 to 65 and -5
	 * to -4.
	 */
	private void rightClickThePost() {
		game.level.setBlock(POS, AotModBlocks.OLD_SCOUT_POST.get().defaultBlockState(), 3);
		game.player.gameMode.useItemOn(game.player, game.level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, -4.5), Direction.UP, POS, false));
	}

	/**
	 * Collects every entity except the player whose block position equals pos exactly, so an
	 * entity one block away is not counted.
	 */
	private List<Entity> spawnedAt(BlockPos pos) {
		List<Entity> spawned = new ArrayList<>();
		game.level.getAllEntities().forEach(entity -> {
			if (entity != game.player && entity.blockPosition().equals(pos))
				spawned.add(entity);
		});
		return spawned;
	}

	@Test
	void theMarleyWallStandsUntilTheArmorTitanIsKilled() {
		// The first destroyBlock leaves the wall standing; only after killed_armor is awarded does
		// the second one turn it to air.
		game.level.setBlock(POS, AotModBlocks.MARLYWALL.get().defaultBlockState(), 3);
		game.player.gameMode.destroyBlock(POS);
		assertTrue(game.level.getBlockState(POS).is(AotModBlocks.MARLYWALL.get()));

		award("killed_armor");
		game.player.gameMode.destroyBlock(POS);
		assertTrue(game.level.getBlockState(POS).isAir());
	}

	@Test
	void theOldScoutPostAnswersOnlyAfterTheFemaleTitan() {
		// With no advancements, the click leaves the post in place and nothing appears at (40, 74,
		// -5).
		rightClickThePost();
		assertTrue(game.level.getBlockState(POS).is(AotModBlocks.OLD_SCOUT_POST.get()));
		assertTrue(spawnedAt(POS.offset(30, 10, 0)).isEmpty());
	}

	@Test
	void theOldScoutPostCallsZekeAndComesBack() {
		// With killed_femail and you_have_joined_the_scouts, the click turns the post into air and
		// spawns exactly one BEAST_TITANZEKED at (40, 74, -5).
		award("killed_femail", "you_have_joined_the_scouts");
		rightClickThePost();
		assertTrue(game.level.getBlockState(POS).isAir());
		List<Entity> spawned = spawnedAt(POS.offset(30, 10, 0));
		assertEquals(1, spawned.size());
		assertEquals(AotModEntities.BEAST_TITANZEKED.get(), spawned.get(0).getType());

		// The post comes back on the 120th tick after the click: it is still air after 119 ticks
		// and restored after one more.
		game.tick(119);
		assertTrue(game.level.getBlockState(POS).isAir());
		game.tick(1);
		assertTrue(game.level.getBlockState(POS).is(AotModBlocks.OLD_SCOUT_POST.get()));

		// quitting the world before then brings it back before the world is saved, and leaves no work for the next world
		rightClickThePost();
		game.server.stopServer();
		assertTrue(game.level.getBlockState(POS).is(AotModBlocks.OLD_SCOUT_POST.get()));
		game.level.setBlock(POS, AotModBlocks.WALL_BRICK.get().defaultBlockState(), 3);
		// Overwriting POS with WALL_BRICK makes any leftover restore visible: if a post reappeared
		// there during 120 ticks of a new TestGame, this check would fail.
		new TestGame().tick(120);
		assertTrue(game.level.getBlockState(POS).is(AotModBlocks.WALL_BRICK.get()));
	}

	@Test
	void afterTheBeastAndTheColossalTheArmorTitanComes() {
		// killed_beast on top of the first two advancements still spawns nothing;
		// ARMORTITAN_REINER appears only once colosaltiankilled is added too.
		award("killed_femail", "you_have_joined_the_scouts", "killed_beast");
		rightClickThePost();
		assertTrue(spawnedAt(POS.offset(30, 10, 0)).isEmpty());

		award("colosaltiankilled");
		rightClickThePost();
		List<Entity> spawned = spawnedAt(POS.offset(30, 10, 0));
		assertEquals(1, spawned.size());
		assertEquals(AotModEntities.ARMORTITAN_REINER.get(), spawned.get(0).getType());
	}

	@Test
	void theAdvancementsAreFoundInTheModsData() {
		// Each advancement id used above must be in the server's loaded data, while an unknown aot
		// id returns null.
		for (String id : List.of("killed_armor", "killed_femail", "you_have_joined_the_scouts", "colosaltiankilled", "killed_beast"))
			assertNotNull(game.server.getAdvancements().get(ResourceLocation.parse("aot:" + id)), id);
		assertNull(game.server.getAdvancements().get(ResourceLocation.parse("aot:killed_nobody")));
	}
}
