/*
 * Registers two custom potions under the "dareboot" namespace. Each potion wraps one custom
 * effect, resolved lazily when the registry fires.
 */
package net.mcreator.dareboot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dareboot");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I. Mana Charged
	 * is flagged ambient with particles shown; Shrinkage is not ambient but still shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> MANA_CHARGED_POTION = REGISTRY.register("mana_charged_potion", () -> new Potion(new MobEffectInstance(DarebootModMobEffects.MANA_CHARGED, 3600, 0, true, true)));
	public static final DeferredHolder<Potion, Potion> SHRINKAGE = REGISTRY.register("shrinkage", () -> new Potion(new MobEffectInstance(DarebootModMobEffects.SHRUNK, 3600, 0, false, true)));
}
