/*
 * Declares the deferred register for menu types in the mineverseupdated namespace and adds the dry
 * ager screen's menu to it.
 */
package pelvora.init;

import pelvora.world.inventory.DryAgerGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineverseupdatedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mineverseupdated");
	/**
	 * The factory receives the window id, the player inventory and a data buffer, so the menu
	 * constructor must accept all three.
	 */
	public static final RegistryObject<MenuType<DryAgerGuiMenu>> DRY_AGER_GUI = REGISTRY.register("dry_ager_gui", () -> IForgeMenuType.create(DryAgerGuiMenu::new));
}
