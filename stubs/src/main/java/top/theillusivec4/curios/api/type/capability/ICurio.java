// Stand-in for Curios' ICurio.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default boolean makesPiglinsNeutral(SlotContext slotContext) {
		// A fixed false here, where Curios asks the stack.
		return false;
	}
}
