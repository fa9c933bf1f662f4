/*
 * Registers two boolean game rules during common setup and keeps their keys in static fields for
 * other code to query.
 */
package net.mcreator.aot.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class AotModGameRules {
   public static GameRules.Key<GameRules.BooleanValue> DO_WALLS_SPAWN;
   public static GameRules.Key<GameRules.BooleanValue> DO_ALL_TITANS_ABILITYS;

   @SubscribeEvent
   public static void registerGameRules(FMLCommonSetupEvent event) {
      // Each call adds a PLAYER-category boolean rule that defaults to false; both fields stay
      // null until this handler has run, so reading them earlier fails.
      DO_WALLS_SPAWN = GameRules.register("doWallsSpawn", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
      DO_ALL_TITANS_ABILITYS = GameRules.register("doAllTitansAbilitys", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
   }
}
