/*
 * Defines the ODM armor material and a chestplate type that uses it. The base class is abstract
 * and has a private constructor, so only the nested Chestplate can be created. Chestplate passes
 * the material and slot through humanoidArmor, which sets the item's durability, defense and
 * equipment model.
 */
package net.mcreator.aot.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OdmItem extends Item {
	/**
	 * The arguments are a durability factor of 15, defense per slot, enchantability 9, a silent
	 * equip sound, zero toughness and zero knockback resistance, the repair tag, and the aot:odm
	 * equipment asset used for the worn model. Chestplate durability comes to 15 times the
	 * chestplate base of 16, which is 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial

	(15,
			Map.of(ArmorType.BOOTS, 2,
			ArmorType.LEGGINGS, 5,
			ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aot:odm_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("aot:odm")));
	private OdmItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends OdmItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
