/*
 * Registers one creative-mode tab for the mod and adds the mod's spawn eggs to the vanilla
 * spawn-egg tab. The displayItems lambda fills the tab each time its contents are rebuilt, which
 * happens after items and blocks are registered, so every get() call inside it is resolved late.
 * Separately, buildTabContentsVanilla receives a contents event for every tab and adds entries
 * only when that tab is the spawn-egg tab. In both places the order of the accept calls sets the
 * order in which the entries are shown.
 */
package net.mcreator.aot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AotModTabs {
	/**
	 * Tabs are registry entries too, so this register must also be attached to the mod event bus
	 * for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aot");
	/**
	 * The icon supplier runs lazily, so AotModItems.ICON is looked up only when the icon is
	 * needed, after registration. If the translatable title key has no language entry, the raw key
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECHOES_OF_THE_PATHS = REGISTRY.register("echoes_of_the_paths", () -> CreativeModeTab.builder().title(Component.translatable("item_group.aot.echoes_of_the_paths")).icon(() -> new ItemStack(AotModItems.ICON.get())).displayItems((parameters, tabData) -> {
		// Each accept adds a single stack of count 1. Vanilla rejects the same stack being added
		// twice to one tab, so each entry must appear only once.
		tabData.accept(AotModItems.ODMSWORD.get());
		tabData.accept(AotModItems.ATTACK.get());
		tabData.accept(AotModItems.ARMOR.get());
		tabData.accept(AotModItems.ODM_CHESTPLATE.get());
		tabData.accept(AotModItems.FEMAIL.get());
		// Blocks are added through asItem(), which needs a BlockItem registered for that block;
		// without one it returns air.
		tabData.accept(AotModBlocks.MARIA_GATE.get().asItem());
		tabData.accept(AotModItems.ODMHANDEL.get());
		tabData.accept(AotModItems.THUNDERSPEARS.get());

		tabData.accept(AotModItems.THUNDERSPEAR.get());
		tabData.accept(AotModItems.ODMWITHJACKET_CHESTPLATE.get());
		tabData.accept(AotModItems.COLOSSAL.get());
		tabData.accept(AotModItems.KNIFE.get());
		tabData.accept(AotModBlocks.ROCK_FOR_THROWING.get().asItem());
		tabData.accept(AotModItems.BEAST.get());
		tabData.accept(AotModItems.CART.get());
		tabData.accept(AotModItems.CART_TITAN_ARMOR.get());
		tabData.accept(AotModItems.CANON_BALL.get());
		tabData.accept(AotModItems.WARHAMMER.get());
		tabData.accept(AotModBlocks.WHITETH.get().asItem());
		tabData.accept(AotModItems.JAW.get());
		tabData.accept(AotModBlocks.SPAWN_WALLS.get().asItem());
		tabData.accept(AotModItems.PURE_TITAN.get());
		tabData.accept(AotModBlocks.CODET_CORE.get().asItem());
		tabData.accept(AotModBlocks.CODETBANNER.get().asItem());
		tabData.accept(AotModBlocks.SCOUTJOINER.get().asItem());
		tabData.accept(AotModBlocks.HARDENDANNI.get().asItem());
		tabData.accept(AotModBlocks.OLD_SCOUT_POST.get().asItem());
		tabData.accept(AotModBlocks.PUNCHING_BAG.get().asItem());
		tabData.accept(AotModItems.SCOUT_RANK.get());
		tabData.accept(AotModItems.GUN.get());
		tabData.accept(AotModItems.BULLETITME.get());
		tabData.accept(AotModBlocks.MARLYWALL.get().asItem());
		// This is the last entry, so the blade is shown at the end of the tab.
		tabData.accept(AotModItems.BLADE.get());

	}).build());

	/**
	 * Runs once for each tab while its contents are built, vanilla tabs included. The key check
	 * limits these additions to the spawn-egg tab and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// No position is given, so each egg is appended after the tab's existing entries in
			// the order listed here.
			tabData.accept(AotModItems.ARMORTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.TITANZAP_SPAWN_EGG.get());
			tabData.accept(AotModItems.ATTACKTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.TITAN_1_SPAWN_EGG.get());
			tabData.accept(AotModItems.FEMAILTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.COLOSALTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.EXPLOTION_SPAWN_EGG.get());
			tabData.accept(AotModItems.ATTACKTITAN_HARDINING_SPAWN_EGG.get());
			tabData.accept(AotModItems.BEARDTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.BEASTTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.CARTTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.CARTARMOR_SPAWN_EGG.get());
			tabData.accept(AotModItems.WARHAMMERTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.JAW_TITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.MAR_ARMY_MAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.GREEN_CAR_SPAWN_EGG.get());
			tabData.accept(AotModItems.WALL_TITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.EREN_YEAGER_SPAWN_EGG.get());
			tabData.accept(AotModItems.EREN_YEAGER_TRANSFORM_SPAWN_EGG.get());
			tabData.accept(AotModItems.ATTACKTITAN_EVIL_SPAWN_EGG.get());
			tabData.accept(AotModItems.DEADTITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.MIKASA_SPAWN_EGG.get());
			tabData.accept(AotModItems.ERENONFLOOR_SPAWN_EGG.get());
			tabData.accept(AotModItems.TRYTOKILL_SPAWN_EGG.get());
			tabData.accept(AotModItems.COLOSSAL_TITANBERTOLT_SPAWN_EGG.get());
			tabData.accept(AotModItems.RANDOMGUY_1_SPAWN_EGG.get());
			tabData.accept(AotModItems.JEAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.REINER_SPAWN_EGG.get());
			tabData.accept(AotModItems.ARMORTITAN_REINER_SPAWN_EGG.get());
			tabData.accept(AotModItems.BERTOLT_SPAWN_EGG.get());
			tabData.accept(AotModItems.CONNIE_SPAWN_EGG.get());
			tabData.accept(AotModItems.SASHA_SPAWN_EGG.get());
			tabData.accept(AotModItems.ANNI_SPAWN_EGG.get());
			tabData.accept(AotModItems.EREN_SPAWN_EGG.get());
			tabData.accept(AotModItems.CHAIR_SPAWN_EGG.get());
			tabData.accept(AotModItems.GREENGLOW_SPAWN_EGG.get());
			tabData.accept(AotModItems.FEMAILTITAN_ANNI_SPAWN_EGG.get());
			tabData.accept(AotModItems.ARMIN_SPAWN_EGG.get());
			tabData.accept(AotModItems.BEAST_TITANZEKED_SPAWN_EGG.get());
			tabData.accept(AotModItems.SMILING_TITAN_SPAWN_EGG.get());
			tabData.accept(AotModItems.FRIDARICE_SPAWN_EGG.get());
		}
	}
}
