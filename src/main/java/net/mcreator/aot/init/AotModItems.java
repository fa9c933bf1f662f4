/*
 * Declares every item of the "aot" namespace as a static DeferredItem held by one
 * DeferredRegister.Items. The fields come in three kinds. Spawn eggs are built from an entity
 * holder in AotModEntities. Block items are built from a holder in AotModBlocks and named after
 * that block's id path. Plain item classes are created through a constructor reference. Each field
 * goes through one of the private helpers at the bottom, which pass a name, a factory and a fresh
 * Item.Properties to REGISTRY. The factories run only when the library creates the registry
 * entries, not when this class loads.
 */
package net.mcreator.aot.init;

import java.util.function.Function;

import net.mcreator.aot.item.AckermanItemItem;
import net.mcreator.aot.item.ArmorItem;
import net.mcreator.aot.item.ArmortitaniconItem;
import net.mcreator.aot.item.AttackItem;
import net.mcreator.aot.item.BeastItem;
import net.mcreator.aot.item.BladeItem;
import net.mcreator.aot.item.BlankdItem;
import net.mcreator.aot.item.BulletitmeItem;
import net.mcreator.aot.item.CanonBallItem;
import net.mcreator.aot.item.CartItem;
import net.mcreator.aot.item.CartTitanArmorItem;
import net.mcreator.aot.item.ChairItemItem;
import net.mcreator.aot.item.ColosaltitaniconItem;
import net.mcreator.aot.item.ColossalItem;
import net.mcreator.aot.item.FemailItem;
import net.mcreator.aot.item.FoundingitemItem;
import net.mcreator.aot.item.GfhItem;
import net.mcreator.aot.item.GunItem;
import net.mcreator.aot.item.IconBeastItem;
import net.mcreator.aot.item.IconItem;
import net.mcreator.aot.item.JawItem;
import net.mcreator.aot.item.KnifeItem;
import net.mcreator.aot.item.OdmItem;
import net.mcreator.aot.item.OdmhandelItem;
import net.mcreator.aot.item.OdmswordItem;
import net.mcreator.aot.item.OdmwithjacketItem;
import net.mcreator.aot.item.PathsItem;
import net.mcreator.aot.item.PureTitanItem;
import net.mcreator.aot.item.ScoutRankItem;
import net.mcreator.aot.item.ThunderspearItem;
import net.mcreator.aot.item.ThunderspearsItem;
import net.mcreator.aot.item.WarhammerItem;
import net.mcreator.aot.item.YourascoutItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AotModItems {
   /**
    * Must stay above every other field. Static initializers run in textual order, so a field
    * declared before REGISTRY would call register() while REGISTRY is still null and fail during
    * class initialization. Every name passed through it lands in the "aot" namespace, so ODMSWORD
    * below becomes aot:odmsword.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aot");
   /**
    * Spawn-egg pattern used throughout. The lambda receives the Properties built by register and
    * only then calls AotModEntities.ARMORTITAN.get(), so the entity holder is resolved when the
    * item is constructed rather than when this field is initialized. The entity type therefore has
    * to be bound before items are built, because get() on an unbound holder throws.
    */
   public static final DeferredItem<Item> ARMORTITAN_SPAWN_EGG = register("armortitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ARMORTITAN.get(), properties);
   });
   public static final DeferredItem<Item> TITANZAP_SPAWN_EGG = register("titanzap_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.TITANZAP.get(), properties);
   });
   public static final DeferredItem<Item> ATTACKTITAN_SPAWN_EGG = register("attacktitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ATTACKTITAN.get(), properties);
   });
   public static final DeferredItem<Item> TITAN_1_SPAWN_EGG = register("titan_1_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.TITAN_1.get(), properties);
   });
   /**
    * A constructor reference such as OdmswordItem::new satisfies the Function<Item.Properties, ?
    * extends I> parameter, so each of these item classes needs a constructor taking a single
    * Item.Properties. The field still stores the result as a plain DeferredItem<Item>.
    */
   public static final DeferredItem<Item> ODMSWORD = register("odmsword", OdmswordItem::new);
   public static final DeferredItem<Item> ICON = register("icon", IconItem::new);
   public static final DeferredItem<Item> ATTACK = register("attack", AttackItem::new);
   public static final DeferredItem<Item> ARMOR = register("armor", ArmorItem::new);
   /**
    * Only the nested Chestplate type of OdmItem is registered here, under an id that names that
    * piece; ODMWITHJACKET_CHESTPLATE follows the same pattern.
    */
   public static final DeferredItem<Item> ODM_CHESTPLATE = register("odm_chestplate", OdmItem.Chestplate::new);
   public static final DeferredItem<Item> FEMAILTITAN_SPAWN_EGG = register("femailtitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.FEMAILTITAN.get(), properties);
   });
   public static final DeferredItem<Item> FEMAIL = register("femail", FemailItem::new);
   /**
    * First block item. The name comes from the block holder's id path instead of a string literal,
    * so the item id always matches the block's. If the block is aot:x, this item is registered as
    * x in the same namespace, and the resulting BlockItem places that block.
    */
   public static final DeferredItem<Item> WALL_BRICK = block(AotModBlocks.WALL_BRICK);
   public static final DeferredItem<Item> MARIA_GATE = block(AotModBlocks.MARIA_GATE);
   public static final DeferredItem<Item> ODMHANDEL = register("odmhandel", OdmhandelItem::new);
   public static final DeferredItem<Item> THUNDERSPEARS = register("thunderspears", ThunderspearsItem::new);
   public static final DeferredItem<Item> THUNDERSPEAR = register("thunderspear", ThunderspearItem::new);
   public static final DeferredItem<Item> ODMWITHJACKET_CHESTPLATE = register("odmwithjacket_chestplate", OdmwithjacketItem.Chestplate::new);
   public static final DeferredItem<Item> COLOSALTITAN_SPAWN_EGG = register("colosaltitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.COLOSALTITAN.get(), properties);
   });
   public static final DeferredItem<Item> EXPLOTION_SPAWN_EGG = register("explotion_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.EXPLOTION.get(), properties);
   });
   public static final DeferredItem<Item> COLOSSAL = register("colossal", ColossalItem::new);
   public static final DeferredItem<Item> KNIFE = register("knife", KnifeItem::new);
   /**
    * Egg ids follow the entity field name in lower case plus _spawn_egg, but nothing enforces
    * this. The string and the entity holder are given separately and can drift apart without any
    * error.
    */
   public static final DeferredItem<Item> ATTACKTITAN_HARDINING_SPAWN_EGG = register("attacktitan_hardining_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ATTACKTITAN_HARDINING.get(), properties);
   });
   public static final DeferredItem<Item> BEARDTITAN_SPAWN_EGG = register("beardtitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.BEARDTITAN.get(), properties);
   });
   /**
    * Block items and other items are interleaved freely. Field order decides the order in which
    * entries are added to REGISTRY. Ids must stay unique, since DeferredRegister rejects a
    * repeated name with an exception while this class initializes.
    */
   public static final DeferredItem<Item> TITAN_HARDINING = block(AotModBlocks.TITAN_HARDINING);
   public static final DeferredItem<Item> ROCK_FOR_THROWING = block(AotModBlocks.ROCK_FOR_THROWING);
   public static final DeferredItem<Item> BEASTTITAN_SPAWN_EGG = register("beasttitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.BEASTTITAN.get(), properties);
   });
   public static final DeferredItem<Item> BEAST = register("beast", BeastItem::new);
   public static final DeferredItem<Item> CONDENCED_COBBLE = block(AotModBlocks.CONDENCED_COBBLE);
   public static final DeferredItem<Item> CARTTITAN_SPAWN_EGG = register("carttitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.CARTTITAN.get(), properties);
   });
   public static final DeferredItem<Item> CART = register("cart", CartItem::new);
   public static final DeferredItem<Item> CART_TITAN_ARMOR = register("cart_titan_armor", CartTitanArmorItem::new);
   public static final DeferredItem<Item> CARTARMOR_SPAWN_EGG = register("cartarmor_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.CARTARMOR.get(), properties);
   });
   public static final DeferredItem<Item> CANON_BALL = register("canon_ball", CanonBallItem::new);
   public static final DeferredItem<Item> WARHAMMERTITAN_SPAWN_EGG = register("warhammertitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.WARHAMMERTITAN.get(), properties);
   });
   public static final DeferredItem<Item> WARHAMMER = register("warhammer", WarhammerItem::new);
   public static final DeferredItem<Item> WHITETH = block(AotModBlocks.WHITETH);
   public static final DeferredItem<Item> JAW_TITAN_SPAWN_EGG = register("jaw_titan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.JAW_TITAN.get(), properties);
   });
   public static final DeferredItem<Item> JAW = register("jaw", JawItem::new);
   public static final DeferredItem<Item> MAR_ARMY_MAN_SPAWN_EGG = register("mar_army_man_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.MAR_ARMY_MAN.get(), properties);
   });
   public static final DeferredItem<Item> GREEN_CAR_SPAWN_EGG = register("green_car_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.GREEN_CAR.get(), properties);
   });
   public static final DeferredItem<Item> SPAWN_WALLS = block(AotModBlocks.SPAWN_WALLS);
   public static final DeferredItem<Item> WALL_TITAN_SPAWN_EGG = register("wall_titan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.WALL_TITAN.get(), properties);
   });
   public static final DeferredItem<Item> EREN_YEAGER_SPAWN_EGG = register("eren_yeager_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.EREN_YEAGER.get(), properties);
   });
   public static final DeferredItem<Item> EREN_YEAGER_TRANSFORM_SPAWN_EGG = register("eren_yeager_transform_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.EREN_YEAGER_TRANSFORM.get(), properties);
   });
   public static final DeferredItem<Item> ATTACKTITAN_EVIL_SPAWN_EGG = register("attacktitan_evil_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ATTACKTITAN_EVIL.get(), properties);
   });
   public static final DeferredItem<Item> DEADTITAN_SPAWN_EGG = register("deadtitan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.DEADTITAN.get(), properties);
   });
   public static final DeferredItem<Item> MIKASA_SPAWN_EGG = register("mikasa_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.MIKASA.get(), properties);
   });
   public static final DeferredItem<Item> ERENONFLOOR_SPAWN_EGG = register("erenonfloor_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ERENONFLOOR.get(), properties);
   });
   public static final DeferredItem<Item> TRYTOKILL_SPAWN_EGG = register("trytokill_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.TRYTOKILL.get(), properties);
   });
   public static final DeferredItem<Item> COLOSSAL_TITANBERTOLT_SPAWN_EGG = register("colossal_titanbertolt_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.COLOSSAL_TITANBERTOLT.get(), properties);
   });
   public static final DeferredItem<Item> RANDOMGUY_1_SPAWN_EGG = register("randomguy_1_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.RANDOMGUY_1.get(), properties);
   });
   public static final DeferredItem<Item> PURE_TITAN = register("pure_titan", PureTitanItem::new);
   public static final DeferredItem<Item> JEAN_SPAWN_EGG = register("jean_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.JEAN.get(), properties);
   });
   public static final DeferredItem<Item> REINER_SPAWN_EGG = register("reiner_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.REINER.get(), properties);
   });
   public static final DeferredItem<Item> ARMORTITAN_REINER_SPAWN_EGG = register("armortitan_reiner_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ARMORTITAN_REINER.get(), properties);
   });
   public static final DeferredItem<Item> BERTOLT_SPAWN_EGG = register("bertolt_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.BERTOLT.get(), properties);
   });
   public static final DeferredItem<Item> CONNIE_SPAWN_EGG = register("connie_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.CONNIE.get(), properties);
   });
   public static final DeferredItem<Item> SASHA_SPAWN_EGG = register("sasha_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.SASHA.get(), properties);
   });
   public static final DeferredItem<Item> ANNI_SPAWN_EGG = register("anni_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ANNI.get(), properties);
   });
   public static final DeferredItem<Item> EREN_SPAWN_EGG = register("eren_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.EREN.get(), properties);
   });
   public static final DeferredItem<Item> CODET_CORE = block(AotModBlocks.CODET_CORE);
   public static final DeferredItem<Item> CODETBANNER = block(AotModBlocks.CODETBANNER);
   public static final DeferredItem<Item> CHAIR_SPAWN_EGG = register("chair_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.CHAIR.get(), properties);
   });
   /**
    * The CHAIR entity has both a spawn egg and a separate ChairItemItem. The two are independent
    * registrations with different ids, so changing one does not affect the other.
    */
   public static final DeferredItem<Item> CHAIR_ITEM = register("chair_item", ChairItemItem::new);
   public static final DeferredItem<Item> DESK = block(AotModBlocks.DESK);
   public static final DeferredItem<Item> ODMBLOCK = block(AotModBlocks.ODMBLOCK);
   public static final DeferredItem<Item> BLANKD = register("blankd", BlankdItem::new);
   public static final DeferredItem<Item> GREENGLOW_SPAWN_EGG = register("greenglow_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.GREENGLOW.get(), properties);
   });
   public static final DeferredItem<Item> SCOUTJOINER = block(AotModBlocks.SCOUTJOINER);
   public static final DeferredItem<Item> YOURASCOUT = register("yourascout", YourascoutItem::new);
   public static final DeferredItem<Item> FEMAILTITAN_ANNI_SPAWN_EGG = register("femailtitan_anni_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.FEMAILTITAN_ANNI.get(), properties);
   });
   public static final DeferredItem<Item> HARDENDANNI = block(AotModBlocks.HARDENDANNI);
   public static final DeferredItem<Item> GFH = register("gfh", GfhItem::new);
   public static final DeferredItem<Item> ARMIN_SPAWN_EGG = register("armin_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.ARMIN.get(), properties);
   });
   public static final DeferredItem<Item> OLD_SCOUT_POST = block(AotModBlocks.OLD_SCOUT_POST);
   public static final DeferredItem<Item> PUNCHING_BAG = block(AotModBlocks.PUNCHING_BAG);
   public static final DeferredItem<Item> SCOUT_RANK = register("scout_rank", ScoutRankItem::new);
   public static final DeferredItem<Item> BEAST_TITANZEKED_SPAWN_EGG = register("beast_titanzeked_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.BEAST_TITANZEKED.get(), properties);
   });
   public static final DeferredItem<Item> ICON_BEAST = register("icon_beast", IconBeastItem::new);
   public static final DeferredItem<Item> COLOSALTITANICON = register("colosaltitanicon", ColosaltitaniconItem::new);
   public static final DeferredItem<Item> ARMORTITANICON = register("armortitanicon", ArmortitaniconItem::new);
   public static final DeferredItem<Item> ACKERMAN_ITEM = register("ackerman_item", AckermanItemItem::new);
   public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
   public static final DeferredItem<Item> BULLETITME = register("bulletitme", BulletitmeItem::new);
   public static final DeferredItem<Item> MARLYWALL = block(AotModBlocks.MARLYWALL);
   public static final DeferredItem<Item> SMILING_TITAN_SPAWN_EGG = register("smiling_titan_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.SMILING_TITAN.get(), properties);
   });
   public static final DeferredItem<Item> FOUNDINGITEM = register("foundingitem", FoundingitemItem::new);
   public static final DeferredItem<Item> PATHSSANDS = block(AotModBlocks.PATHSSANDS);
   /**
    * PATHSSANDS, a block item named after its block, and PATHS, an item class, coexist only
    * because their ids differ. If the block's path were also "paths", this registration would be
    * rejected as a duplicate.
    */
   public static final DeferredItem<Item> PATHS = register("paths", PathsItem::new);
   public static final DeferredItem<Item> BLADE = register("blade", BladeItem::new);
   /**
    * New fields can go anywhere after REGISTRY. Their position only changes the order of
    * registration, not whether it works.
    */
   public static final DeferredItem<Item> FRIDARICE_SPAWN_EGG = register("fridarice_spawn_egg", (properties) -> {
      return new SpawnEggItem(AotModEntities.FRIDARICE.get(), properties);
   });

   private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }

   /**
    * Default-properties overload used by every block field; it delegates so that BlockItem
    * construction lives in one place.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Only getId() is read eagerly. A DeferredHolder knows its id from creation, so the name is
    * available while this class initializes even though the block does not exist yet. block.get()
    * stays inside the lambda, so the Block is fetched only when the item is constructed, which
    * requires the block to be registered by then.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      return REGISTRY.registerItem(block.getId().getPath(), (prop) -> {
         return new BlockItem(block.get(), prop);
      }, properties);
   }
}
