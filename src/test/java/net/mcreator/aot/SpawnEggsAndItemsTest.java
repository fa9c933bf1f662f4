/*
 * Checks that each spawn egg of the aot namespace works when used on a block. It must summon
 * exactly one mob of the entity type its id names, on top of that block, with fixed health, speed
 * and attack values, and the egg must be used up. It also checks that one server tick removes
 * every blankd stack from the inventory and leaves other items alone. Each case starts from a new
 * TestGame, so no entities or inventory carry over between cases.
 */
package net.mcreator.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aot.init.AotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class SpawnEggsAndItemsTest {
	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributes() {
		// Keeps the item ids in namespace "aot" whose path ends in "_spawn_egg". The count of 41
		// pins how many eggs are registered, so adding or removing an egg means changing this
		// number.
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("aot") && id.getPath().endsWith("_spawn_egg")).toList();
		assertEquals(41, eggs.size());
		for (ResourceLocation egg : eggs) {
			// A new game per egg keeps mobs from earlier eggs out of entities(). The test relies
			// on the added egg landing in the main hand.
			TestGame game = new TestGame();
			game.player.getInventory().add(new ItemStack(BuiltInRegistries.ITEM.getValue(egg)));
			BlockPos pos = new BlockPos(3, 63, 3);
			// Clicks the top face of the block at (3,63,3), aiming at its top centre (3.5,64,3.5);
			// the mob is then expected one block up, at (3,64,3).
			game.player.gameMode.useItemOn(game.player, game.level, game.player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, pos, false));

			// The entity id is the egg id without its suffix, for example "aot:foo_spawn_egg"
			// gives "aot:foo".
			ResourceLocation type = ResourceLocation.fromNamespaceAndPath("aot", egg.getPath().replace("_spawn_egg", ""));
			List<Entity> spawned = game.entities(BuiltInRegistries.ENTITY_TYPE.getValue(type));
			// The message names the entity type, so a failure shows which egg broke.
			assertEquals(1, spawned.size(), type.toString());
			LivingEntity mob = (LivingEntity) spawned.get(0);
			assertEquals(pos.relative(Direction.UP), mob.blockPosition());
			// All eggs are held to the same values (health 10, speed 0.3, attack 3), so a single
			// mob with other stats fails the whole test.
			assertEquals(10, mob.getHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			// An empty main hand shows the one egg was consumed.
			assertTrue(game.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		}
	}

	@Test
	void blankdVanishesFromTheInventoryAndTheRestStays() {
		TestGame game = new TestGame();
		Item blankd = AotModItems.BLANKD.get();
		// Two blankd stacks, with other items added between them, show that every blankd stack
		// goes and not just the first.
		game.player.getInventory().add(new ItemStack(blankd, 64));
		game.player.getInventory().add(new ItemStack(Items.MILK_BUCKET));
		game.player.getInventory().add(new ItemStack(blankd, 5));
		game.player.getInventory().add(new ItemStack(AotModItems.KNIFE.get()));
		game.tick(1);
		assertFalse(game.player.getInventory().contains(stack -> stack.is(blankd)));
		// The milk bucket and the knife show that the removal is limited to blankd.
		assertTrue(game.player.getInventory().contains(stack -> stack.is(Items.MILK_BUCKET)));
		assertTrue(game.player.getInventory().contains(stack -> stack.is(AotModItems.KNIFE.get())));
	}
}
