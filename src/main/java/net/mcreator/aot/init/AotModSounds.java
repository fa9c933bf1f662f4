/*
 * Declares the mod's sound events in a deferred register under the "aot" namespace. Each holder
 * resolves to a SoundEvent only once the register has been attached to the mod event bus and
 * registration has run, so calling get() any earlier fails. Every entry follows one pattern: the
 * name given to register is the same as the path of the ResourceLocation built in its supplier.
 * createVariableRangeEvent makes each sound's hearing range scale with the volume it is played at.
 */
package net.mcreator.aot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AotModSounds {
	/**
	 * Using the same "aot" namespace here and in every ResourceLocation below keeps each registry
	 * key equal to the sound's own id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "aot");
	/**
	 * The supplier runs during registration, not at class load; the "odm_use" path is the name
	 * that the sound definitions must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ODM_USE = REGISTRY.register("odm_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "odm_use")));

	public static final DeferredHolder<SoundEvent, SoundEvent> TITANSHIFT = REGISTRY.register("titanshift", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "titanshift")));

	public static final DeferredHolder<SoundEvent, SoundEvent> HARDENDFIST = REGISTRY.register("hardendfist", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "hardendfist")));

	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSALTRANSFORM = REGISTRY.register("colosaltransform", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "colosaltransform")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ERENSCREEM = REGISTRY.register("erenscreem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "erenscreem")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ANNISCREEM = REGISTRY.register("anniscreem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "anniscreem")));

	public static final DeferredHolder<SoundEvent, SoundEvent> SWORDSWING = REGISTRY.register("swordswing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "swordswing")));

	public static final DeferredHolder<SoundEvent, SoundEvent> WARHAMMERGLOW = REGISTRY.register("warhammerglow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "warhammerglow")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ZEKESCREEM = REGISTRY.register("zekescreem", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("aot", "zekescreem")));

}
