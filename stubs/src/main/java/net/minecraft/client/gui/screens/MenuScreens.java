// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** The client opens the menu the server opened, with the block position sent along, and shows its screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft minecraft, int containerId, Component title, BlockPos pos) {
		ScreenConstructor constructor = SCREENS.get(type);
		// An unregistered type returns silently here, while Minecraft logs a warning.
		if (constructor == null)
			return;
		Inventory inventory = minecraft.player.getInventory();
		AbstractContainerMenu menu = type.create(containerId, inventory, (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer(), minecraft.player.registryAccess()).writeBlockPos(pos));
		minecraft.player.containerMenu = menu;
		// The field is set directly, not through Minecraft's setScreen, so the old screen is not
		// closed and the new one is not initialised.
		minecraft.screen = constructor.create(menu, inventory, title);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
