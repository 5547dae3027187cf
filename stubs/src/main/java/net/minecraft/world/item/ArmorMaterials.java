// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial("iron", 15));
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial("diamond", 20));
}
