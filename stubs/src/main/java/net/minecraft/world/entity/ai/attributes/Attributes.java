// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> JUMP_STRENGTH = register("jump_strength", 0.42, 0, 32);
	public static final Holder<Attribute> SCALE = register("scale", 1, 0.0625, 16);

	private static Holder<Attribute> register(String name, double defaultValue, double min, double max) {
		return BuiltInRegistries.ATTRIBUTE.register("minecraft:" + name, new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
