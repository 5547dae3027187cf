/*
 * Registers the mod's two menu types under the dareboot namespace through one deferred register,
 * which must be attached to the mod event bus before either holder can be resolved.
 */
package net.mcreator.dareboot.init;

import java.util.Map;

import net.mcreator.dareboot.world.inventory.TongustCrateGuiMenu;
import net.mcreator.dareboot.world.inventory.TraderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarebootModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dareboot");
	/**
	 * IMenuTypeExtension.create lets the client-side menu constructor also receive the extra data
	 * buffer the server sends when opening the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TongustCrateGuiMenu>> TONGUST_CRATE_GUI = REGISTRY.register("tongust_crate_gui", () -> IMenuTypeExtension.create(TongustCrateGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TraderGUIMenu>> TRADER_GUI = REGISTRY.register("trader_gui", () -> IMenuTypeExtension.create(TraderGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
