/*
 * A sword-style tool whose right-click runs the normal item use, then always calls
 * KnifeRightclickedProcedure with the level and player, and returns the normal use result.
 */
package net.mcreator.aot.item;

import net.mcreator.aot.procedures.KnifeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class KnifeItem extends Item {
	/**
	 * Wooden-tier drop limits, durability 100, mining speed 4, no damage bonus, enchantability 2,
	 * repaired with items from the aot:knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aot:knife_repair_items")));

	public KnifeItem(Properties properties) {
		// The -3 speed modifier on the player's base of 4 gives one attack per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		KnifeRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
