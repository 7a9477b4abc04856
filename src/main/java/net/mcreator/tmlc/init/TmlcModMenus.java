/*
 * Registers one menu type, tmlc:skyblock_mode_gui, whose factory is SkyblockModeGUIMenu's
 * constructor. It goes through IForgeMenuType.create, which passes along extra data sent when the
 * menu opens. TmlcModScreens pairs this type with its screen.
 */
package net.mcreator.tmlc.init;

import net.mcreator.tmlc.world.inventory.SkyblockModeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmlcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tmlc");
	public static final RegistryObject<MenuType<SkyblockModeGUIMenu>> SKYBLOCK_MODE_GUI = REGISTRY.register("skyblock_mode_gui", () -> IForgeMenuType.create(SkyblockModeGUIMenu::new));
}
