/*
 * Registers six sound events under the "dareboot" namespace through a deferred register, one
 * holder per sound. Each event's location repeats its registry name, so its audio comes from the
 * sounds.json entry with that same key in the mod's namespace. Other code plays them by calling
 * get on the matching holder.
 */
package net.mcreator.dareboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModSounds {
	/**
	 * Nothing is created until this register is attached to a mod event bus and the sound registry
	 * event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dareboot");
	/**
	 * A variable-range event scales how far the sound carries with the volume it is played at,
	 * rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_GOLEM_HIT = REGISTRY.register("stone_golem_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dareboot", "stone_golem_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRITE_HURT = REGISTRY.register("sprite_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dareboot", "sprite_hurt")));
	/**
	 * The registry name and the location string must match exactly; a mismatch would point the
	 * event at a different sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEROT_HURTS = REGISTRY.register("icerot_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dareboot", "icerot_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BERSCYTHE_HURTS = REGISTRY.register("berscythe_hurts", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dareboot", "berscythe_hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BERSCYTHE_DEATH = REGISTRY.register("berscythe_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dareboot", "berscythe_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEROT_DEATH = REGISTRY.register("icerot_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dareboot", "icerot_death")));
}
