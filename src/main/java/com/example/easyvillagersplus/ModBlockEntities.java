/*
 * Registers the single FARM block entity type, shared by all seven farm and dropper blocks, in the
 * easyvillagersplus namespace.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "easyvillagersplus");

    public static final RegistryObject<BlockEntityType<FarmBlockEntity>> FARM =
            BLOCK_ENTITIES.register("farm", () -> BlockEntityType.Builder.m_155273_(FarmBlockEntity::new,
                    ModBlocks.LAPIS_FARM.get(),
                    ModBlocks.EMERALD_FARM.get(),
                    ModBlocks.GOLD_FARM.get(),
                    ModBlocks.DIAMOND_FARM.get(),
                    ModBlocks.NETHERITE_SCRAP_FARM.get(),
                    ModBlocks.QUARTZ_DROPPER.get(),
                    ModBlocks.IRON_DROPPER.get()
            ).m_58966_(null));
}
