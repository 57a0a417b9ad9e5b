/*
 * Holds a five-slot inventory and a progress counter for one farm block, and makes one item at a
 * fixed interval chosen by the block's FarmType. Each server tick raises progress. When progress
 * reaches the interval it resets, and one product goes into the first slot that is empty or holds
 * the same item below its stack limit. Slots and progress are saved to and loaded from the block's
 * tag. The entity is also the MenuProvider that builds a FarmMenu over its own slots.
 */
package com.example.easyvillagersplus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FarmBlockEntity extends RandomizableContainerBlockEntity implements MenuProvider {
    /**
     * Five slots, matching the five farm slots FarmMenu lays out; m_6520_ can replace this list.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(5, ItemStack.f_41583_);
    /**
     * Ticks since the last item; reset to 0 on each production and persisted as "Progress".
     */
    private int progress;

    public FarmBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.FARM.get(), pos, state);
    }

    public static void serverTick(Level level, BlockPos pos, BlockState state, FarmBlockEntity entity) {
        if (level.f_46443_) {
            return;
        }
        entity.progress++;
        // Ticks per item. For LAPIS at 200, progress reaches 200 on the 200th call, one item is
        // made and progress restarts at 0, giving one item per 200 server ticks.
        int productionTime = switch (((FarmBlock) state.m_60734_()).getFarmType()) {
            case LAPIS -> 200;
            case QUARTZ, IRON, EMERALD -> 400;
            case GOLD -> 600;
            case DIAMOND -> 1200;
            case NETHERITE_SCRAP -> 2400;
        };
        if (entity.progress >= productionTime) {
            entity.progress = 0;
            ItemStack produced = new ItemStack(entity.getProduct(), 1);
            // Scans slots in order and stops at the first that takes the item. If all five hold
            // other items or are at their limit, the item is not stored, and progress has still
            // been reset.
            for (int slotIndex = 0; slotIndex < entity.items.size(); slotIndex++) {
                ItemStack slot = entity.items.get(slotIndex);
                if (slot.m_41619_()) {
                    entity.items.set(slotIndex, produced);
                    entity.m_6596_();
                    return;
                }
                // A matching partial stack grows by one; with a limit of 64, a count of 63 becomes
                // 64 and later items go to the next slot.
                if (ItemStack.m_150942_(slot, produced) && slot.m_41613_() < slot.m_41741_()) {
                    slot.m_41769_(1);
                    entity.m_6596_();
                    return;
                }
            }
        }
    }

    private Item getProduct() {
        if (m_58900_().m_60734_() instanceof FarmBlock farm) {
            return switch (farm.getFarmType()) {
                case LAPIS -> Items.f_42534_;
                case QUARTZ -> Items.f_42692_;
                case IRON -> Items.f_42416_;
                case EMERALD -> Items.f_42616_;
                case GOLD -> Items.f_42417_;
                case DIAMOND -> Items.f_42415_;
                case NETHERITE_SCRAP -> Items.f_42419_;
            };
        }
        // Product used when the state's block is not a FarmBlock.
        return Items.f_42594_;
    }

    @Override
    protected Component m_6820_() {
        if (m_58900_().m_60734_() instanceof FarmBlock farm) {
            String blockName = switch (farm.getFarmType()) {
                // Quartz and iron blocks are registered under dropper names in ModBlocks, so their
                // translation keys are spelled out rather than built from getName().
                case QUARTZ -> "quartz_dropper";
                case IRON -> "iron_dropper";
                default -> farm.getFarmType().getName() + "_farm";
            };
            return Component.m_237115_("block.easyvillagersplus." + blockName);
        }
        return Component.m_237115_("container.easyvillagersplus.farm");
    }

    @Override
    public int m_6643_() {
        return items.size();
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return items;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        ContainerHelper.m_18980_(tag, items);
        // Read from the same "Progress" key that m_183515_ writes, so a reload resumes the
        // countdown.
        progress = tag.m_128451_("Progress");
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        ContainerHelper.m_18973_(tag, items);
        tag.m_128405_("Progress", progress);
    }

    @Override
    public Component m_5446_() {
        return m_6820_();
    }

    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        // Both menu factories pass this entity as the container, so the menu's first five slots
        // are backed by these items.
        return new FarmMenu(id, inventory, this);
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        return new FarmMenu(id, inventory, this);
    }
}
