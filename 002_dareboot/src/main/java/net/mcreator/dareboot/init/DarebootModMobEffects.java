package net.mcreator.dareboot.init;

import net.mcreator.dareboot.potion.KuTaroxVinesEffectMobEffect;
import net.mcreator.dareboot.potion.ManaChargedMobEffect;
import net.mcreator.dareboot.potion.ShrunkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dareboot");
	public static final DeferredHolder<MobEffect, MobEffect> MANA_CHARGED = REGISTRY.register("mana_charged", () -> new ManaChargedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KU_TAROX_VINES_EFFECT = REGISTRY.register("ku_tarox_vines_effect", () -> new KuTaroxVinesEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHRUNK = REGISTRY.register("shrunk", () -> new ShrunkMobEffect());
}
