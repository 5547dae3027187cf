/*
 * Declares the mod's nine custom mob effects in one deferred register for the dareboot namespace.
 * Each has its own registry path, and its constructor runs only when the mob effect registry
 * fires. Other code reaches an effect through its static holder once registration is done.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.potion.DawnwalkerOverlayEffectMobEffect;
import net.mcreator.dareboot.potion.DragolianRageMobEffect;
import net.mcreator.dareboot.potion.FreezingMobEffect;
import net.mcreator.dareboot.potion.KuTaroxVinesEffectMobEffect;
import net.mcreator.dareboot.potion.LumdrainedMobEffect;
import net.mcreator.dareboot.potion.ManaChargedMobEffect;
import net.mcreator.dareboot.potion.ShrunkMobEffect;
import net.mcreator.dareboot.potion.SurvivorMobEffect;
import net.mcreator.dareboot.potion.UndershellHelmetOverlayEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModMobEffects {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then
	 * every holder below is unbound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dareboot");
	/**
	 * Each path must be unique within the register, because a repeated name makes register throw;
	 * the full id becomes dareboot:<path>.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANA_CHARGED = REGISTRY.register("mana_charged", ManaChargedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KU_TAROX_VINES_EFFECT = REGISTRY.register("ku_tarox_vines_effect", KuTaroxVinesEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHRUNK = REGISTRY.register("shrunk", ShrunkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DRAGOLIAN_RAGE = REGISTRY.register("dragolian_rage", DragolianRageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LUMDRAINED = REGISTRY.register("lumdrained", LumdrainedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> UNDERSHELL_HELMET_OVERLAY_EFFECT = REGISTRY.register("undershell_helmet_overlay_effect", UndershellHelmetOverlayEffectMobEffect::new);
	/**
	 * Holders resolve lazily, so calling get on any of them before the registry fires throws
	 * instead of returning null.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DAWNWALKER_OVERLAY_EFFECT = REGISTRY.register("dawnwalker_overlay_effect", DawnwalkerOverlayEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SURVIVOR = REGISTRY.register("survivor", SurvivorMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
}
