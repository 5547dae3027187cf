/*
 * Gives four items the Curios item capability so they can be equipped in curio slots; each
 * registration returns a fresh ICurio that wraps the queried stack.
 */
package net.mcreator.dareboot.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class DarebootModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				// Returns the very stack the capability was requested for.
				return itemStack;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}
		}, DarebootModItems.GOLDEN_RING.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, DarebootModItems.JUNGLE_PENDANT.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, DarebootModItems.THORN_RING.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}
		}, DarebootModItems.MYSTIC_ROSE.get());
	}
}
