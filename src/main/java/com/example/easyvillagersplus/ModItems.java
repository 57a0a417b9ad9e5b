/*
 * Registers one BlockItem per farm block, under the same name as its block, so each block can be
 * held and placed.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "easyvillagersplus");

    public static final RegistryObject<Item> LAPIS_FARM = blockItem("lapis_farm", ModBlocks.LAPIS_FARM);
    public static final RegistryObject<Item> EMERALD_FARM = blockItem("emerald_farm", ModBlocks.EMERALD_FARM);
    public static final RegistryObject<Item> GOLD_FARM = blockItem("gold_farm", ModBlocks.GOLD_FARM);
    public static final RegistryObject<Item> DIAMOND_FARM = blockItem("diamond_farm", ModBlocks.DIAMOND_FARM);
    public static final RegistryObject<Item> NETHERITE_SCRAP_FARM = blockItem("netherite_scrap_farm", ModBlocks.NETHERITE_SCRAP_FARM);
    /**
     * Names match the ModBlocks entries, so quartz and iron keep their dropper names here too.
     */
    public static final RegistryObject<Item> QUARTZ_DROPPER =
            blockItem("quartz_dropper", ModBlocks.QUARTZ_DROPPER);
    public static final RegistryObject<Item> IRON_DROPPER =
            blockItem("iron_dropper", ModBlocks.IRON_DROPPER);

    /**
     * block.get() is called inside the supplier, so the block is resolved only when the item
     * registers, not when this class loads.
     */
    private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
