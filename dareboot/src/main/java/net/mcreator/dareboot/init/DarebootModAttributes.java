/*
 * Declares two player attributes in the dareboot attribute register and attaches both to the
 * player entity type, so every player carries them with their defaults.
 */
package net.mcreator.dareboot.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DarebootModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "dareboot");
	public static final DeferredHolder<Attribute, Attribute> MAX_MANA = REGISTRY.register("max_mana",
			() -> new RangedAttribute("attribute.dareboot.max_mana", 1000, 20, 99999999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> MANA_REGEN_SPEED = REGISTRY.register("mana_regen_speed",
			() -> new RangedAttribute("attribute.dareboot.mana_regen_speed", 1, 0, 99).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Added to PLAYER only, so other entity types lack these attributes.
		event.add(EntityType.PLAYER, MAX_MANA);
		event.add(EntityType.PLAYER, MANA_REGEN_SPEED);
	}
}
