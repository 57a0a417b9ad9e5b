/*
 * Builds the mod's registers on the mod event bus, in order blocks, items, block entity types and
 * menu types, then adds a client setup listener that ties the farm menu type to FarmScreen.
 */
package com.example.easyvillagersplus;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easyvillagersplus")
public class EasyVillagersPlus {
    public EasyVillagersPlus() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        ModMenus.MENUS.register(bus);
        // ModMenus.FARM.get() is read only when the event arrives, after MENUS has been registered
        // above.
        bus.addListener((FMLClientSetupEvent event) ->
                event.enqueueWork(() -> MenuScreens.m_96206_(ModMenus.FARM.get(), FarmScreen::new)));
    }
}
