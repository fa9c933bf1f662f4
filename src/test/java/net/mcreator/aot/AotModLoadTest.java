/*
 * Checks what exists once the mod has loaded. It counts the entries in the "aot" namespace for
 * each registry and checks that the scout post block and its item point at each other. It also
 * checks the contents and order of the mod's creative tab, the spawn eggs in the vanilla tab, and
 * that two game rules are registered with the value false. Each test gets its own TestGame through
 * the field initialiser.
 */
package net.mcreator.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.aot.init.AotModBlocks;
import net.mcreator.aot.init.AotModGameRules;
import net.mcreator.aot.init.AotModItems;
import net.mcreator.aot.init.AotModTabs;
import net.mcreator.aot.potion.PoweroftheAttackTitanMobEffect;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameRules;

class AotModLoadTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh TestGame.
	 */
	private final TestGame game = new TestGame();

	@Test
	void theModRegistersItsContentUnderItsId() {
		// Expected number of ids with the "aot" namespace in each registry, e.g. 17 blocks, 91
		// items and 41 entity types.
		Map<Registry<?>, Long> expected = Map.of(BuiltInRegistries.BLOCK, 17L, BuiltInRegistries.ITEM, 91L, BuiltInRegistries.ENTITY_TYPE, 41L, BuiltInRegistries.MOB_EFFECT, 37L,
				BuiltInRegistries.PARTICLE_TYPE, 5L, BuiltInRegistries.SOUND_EVENT, 9L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		// The registry key is the failure message, so a mismatch names the registry whose count
		// changed.
		expected.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("aot")).count(), registry.key().toString()));

		// assertInstanceOf checks and casts in one step. The next two lines require the item to
		// reference the block with the same id, and the block's asItem to return this same item.
		BlockItem post = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("aot:old_scout_post")));
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("aot:old_scout_post")), post.getBlock());
		assertSame(post, AotModBlocks.OLD_SCOUT_POST.get().asItem());
		assertInstanceOf(SpawnEggItem.class, AotModItems.TITAN_1_SPAWN_EGG.get());
		assertInstanceOf(PoweroftheAttackTitanMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("aot:powerofthe_attack_titan")));
	}

	@Test
	void theTabShowsItsEntriesAndTheSpawnEggsGoToTheVanillaTab() {
		// Forces the creative tabs to rebuild so that getDisplayItems is filled before it is read.
		CreativeModeTabs.tryRebuildTabContents(true);
		CreativeModeTab tab = AotModTabs.ECHOES_OF_THE_PATHS.get();
		// Only item paths are compared, so the 33 entries below must match the tab's display order
		// exactly.
		List<String> ids = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		assertEquals(List.of("odmsword", "attack", "armor", "odm_chestplate", "femail", "maria_gate", "odmhandel", "thunderspears", "thunderspear", "odmwithjacket_chestplate", "colossal",
				"knife", "rock_for_throwing", "beast", "cart", "cart_titan_armor", "canon_ball", "warhammer", "whiteth", "jaw", "spawn_walls", "pure_titan", "codet_core", "codetbanner",
				"scoutjoiner", "hardendanni", "old_scout_post", "punching_bag", "scout_rank", "gun", "bulletitme", "marlywall", "blade"), ids);
		assertSame(AotModItems.ICON.get(), tab.getIconItem().getItem());

		// A copy of the vanilla spawn-egg tab's items. 41 entries are expected, all spawn eggs,
		// with ARMORTITAN's egg at index 0 and FRIDARICE's at index 40.
		List<ItemStack> eggs = List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems());
		assertEquals(41, eggs.size());
		eggs.forEach(egg -> assertInstanceOf(SpawnEggItem.class, egg.getItem()));
		assertSame(AotModItems.ARMORTITAN_SPAWN_EGG.get(), eggs.get(0).getItem());
		assertSame(AotModItems.FRIDARICE_SPAWN_EGG.get(), eggs.get(40).getItem());
	}

	@Test
	void commonSetupRegistersTheGameRulesOff() {
		// Both rules must be false on a new level. The ids are the names /gamerule uses, and the
		// all-titans rule is in the PLAYER category.
		GameRules rules = game.level.getGameRules();
		assertFalse(rules.getBoolean(AotModGameRules.DO_WALLS_SPAWN));
		assertFalse(rules.getBoolean(AotModGameRules.DO_ALL_TITANS_ABILITYS));
		assertEquals("doWallsSpawn", AotModGameRules.DO_WALLS_SPAWN.getId());
		assertEquals("doAllTitansAbilitys", AotModGameRules.DO_ALL_TITANS_ABILITYS.getId());
		assertEquals(GameRules.Category.PLAYER, AotModGameRules.DO_ALL_TITANS_ABILITYS.getCategory());
	}
}
