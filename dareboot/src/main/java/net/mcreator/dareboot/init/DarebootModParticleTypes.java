/*
 * Declares the mod's four custom particle types in a deferred register under the "dareboot"
 * namespace, each exposed as a holder that resolves only once registration has run. The
 * client-side provider setup reads these holders to attach renderers.
 */
package net.mcreator.dareboot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModParticleTypes {
	/**
	 * Entries are only created when this register is attached to a mod event bus and the particle
	 * registry event fires.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "dareboot");
	/**
	 * The false argument keeps these particles subject to the client's particle limit and settings
	 * instead of always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEART = REGISTRY.register("heart", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLE = REGISTRY.register("bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUNGLE_FLAME = REGISTRY.register("jungle_flame", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_FLAME = REGISTRY.register("purple_flame", () -> new SimpleParticleType(false));
}
