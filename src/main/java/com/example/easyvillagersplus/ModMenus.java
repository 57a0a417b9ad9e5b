/*
 * Registers the FARM menu type, which FarmMenu passes to its superclass; its client side builds
 * menus through FarmMenu.fromNetwork from the position written by NetworkHooks.openScreen.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easyvillagersplus");

    public static final RegistryObject<MenuType<FarmMenu>> FARM =
            MENUS.register("farm", () -> IForgeMenuType.create(FarmMenu::fromNetwork));
}
