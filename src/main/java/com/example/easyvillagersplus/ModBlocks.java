/*
 * Registers seven blocks under easyvillagersplus, each a FarmBlock that differs only in registry
 * name, map color and FarmType. Quartz and iron use dropper names, which FarmBlockEntity mirrors
 * when it picks translation keys.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "easyvillagersplus");

    /**
     * Production intervals per type are set in FarmBlockEntity.serverTick, from 200 ticks for
     * LAPIS up to 2400 for NETHERITE_SCRAP.
     */
    public static final RegistryObject<Block> LAPIS_FARM = register("lapis_farm", MapColor.f_283743_, FarmType.LAPIS);
    public static final RegistryObject<Block> EMERALD_FARM = register("emerald_farm", MapColor.f_283784_, FarmType.EMERALD);
    public static final RegistryObject<Block> GOLD_FARM = register("gold_farm", MapColor.f_283832_, FarmType.GOLD);
    public static final RegistryObject<Block> DIAMOND_FARM = register("diamond_farm", MapColor.f_283772_, FarmType.DIAMOND);
    public static final RegistryObject<Block> NETHERITE_SCRAP_FARM = register("netherite_scrap_farm", MapColor.f_283927_, FarmType.NETHERITE_SCRAP);
    public static final RegistryObject<Block> QUARTZ_DROPPER =
            register("quartz_dropper", MapColor.f_283942_, FarmType.QUARTZ);
    public static final RegistryObject<Block> IRON_DROPPER =
            register("iron_dropper", MapColor.f_283906_, FarmType.IRON);

    private static RegistryObject<Block> register(String name, MapColor mapColor, FarmType farmType) {
        // The supplier delays construction until registration runs; every block gets the same
        // property chain, including the 2.0F value, apart from its color.
        return BLOCKS.register(name,
                () -> new FarmBlock(BlockBehaviour.Properties.m_284310_().m_284180_(mapColor).m_60978_(2.0F), farmType));
    }
}
