// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

public record ArmorMaterial(String name, int defense) {
}
