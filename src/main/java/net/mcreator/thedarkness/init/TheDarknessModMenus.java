/*
 * Registers one menu type, "jumpscareimage". IForgeMenuType.create wraps JumpscareimageMenu::new
 * as a factory that takes a window id, the player inventory and a byte buffer, so the server can
 * send extra data when it opens the menu on a client.
 */
package net.mcreator.thedarkness.init;

import net.mcreator.thedarkness.world.inventory.JumpscareimageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheDarknessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_darkness");
	public static final RegistryObject<MenuType<JumpscareimageMenu>> JUMPSCAREIMAGE = REGISTRY.register("jumpscareimage", () -> IForgeMenuType.create(JumpscareimageMenu::new));
}
