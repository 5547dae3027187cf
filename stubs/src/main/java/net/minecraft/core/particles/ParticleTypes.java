// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType CLOUD = register("cloud");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		BuiltInRegistries.PARTICLE_TYPE.register("minecraft:" + name, type);
		return type;
	}
}
