// Stand-in for Minecraft's ItemAttributeModifiers.
package net.minecraft.world.item.component;

/** The attack damage and speed a weapon or tool adds. */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
