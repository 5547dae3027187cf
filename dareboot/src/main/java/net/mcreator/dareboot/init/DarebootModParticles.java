/*
 * Runs on the client only, binding each custom particle type to a provider that receives its
 * sprite set when providers are collected.
 */
package net.mcreator.dareboot.init;

import net.mcreator.dareboot.client.particle.BubbleParticle;
import net.mcreator.dareboot.client.particle.HeartParticle;
import net.mcreator.dareboot.client.particle.JungleFlameParticle;
import net.mcreator.dareboot.client.particle.PurpleFlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * The client restriction means dedicated servers never load the particle classes referenced here.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarebootModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get here relies on the particle types already being registered before this event
		// fires; otherwise the holder would fail to resolve.
		event.registerSpriteSet(DarebootModParticleTypes.HEART.get(), HeartParticle::provider);
		event.registerSpriteSet(DarebootModParticleTypes.BUBBLE.get(), BubbleParticle::provider);
		event.registerSpriteSet(DarebootModParticleTypes.JUNGLE_FLAME.get(), JungleFlameParticle::provider);
		event.registerSpriteSet(DarebootModParticleTypes.PURPLE_FLAME.get(), PurpleFlameParticle::provider);
	}
}
