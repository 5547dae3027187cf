// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>("player", Player.createAttributes());
	private final String id;
	/** The attributes every entity of this type is made with, as the attribute events leave them. */
	public final AttributeSupplier.Builder attributes;

	public EntityType(String id, AttributeSupplier.Builder attributes) {
		this.id = id;
		this.attributes = attributes;
	}

	public String getDescriptionId() {
		return "entity.minecraft." + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
