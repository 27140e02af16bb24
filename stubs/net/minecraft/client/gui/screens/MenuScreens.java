// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A second registration for one type replaces the first here; Minecraft throws.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
	public static <T> Optional<ScreenConstructor<T>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) { return Optional.ofNullable((ScreenConstructor<T>) SCREENS.get(type)); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title); }
}
