/*
 * Builds the farm container menu: five farm slots in a row above the player's 27 inventory slots
 * and 9 hotbar slots. That makes 41 slots in all, indexed 0–4, 5–31 and 32–40. On the client it is
 * rebuilt from the block position sent with the open request, and shift-clicks move stacks between
 * the farm group and the player group.
 */
package com.example.easyvillagersplus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FarmMenu extends AbstractContainerMenu {
    private final Container container;

    public FarmMenu(int id, Inventory playerInventory, Container container) {
        super(ModMenus.FARM.get(), id);
        this.container = container;
        m_38869_(container, 5);
        container.m_5856_(playerInventory.f_35978_);

        for (int col = 0; col < 5; col++) {
            // Farm slots sit at x 44, 62, 80, 98 and 116, all at y 19.
            m_38897_(new Slot(container, col, 44 + col * 18, 19));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory index col + row * 9 + 9 skips hotbar indices 0–8; row 1, col 2 is
                // index 20 at x 44, y 69.
                m_38897_(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 51 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            m_38897_(new Slot(playerInventory, col, 8 + col * 18, 109));
        }
    }

    public static FarmMenu fromNetwork(int id, Inventory inventory, FriendlyByteBuf data) {
        BlockPos pos = data.m_130135_();
        // Looks the position up in the player's own level; anything there that is not a Container
        // ends in an IllegalStateException.
        BlockEntity be = inventory.f_35978_.m_9236_().m_7702_(pos);
        if (be instanceof Container container) {
            return new FarmMenu(id, inventory, container);
        }
        throw new IllegalStateException("Farm container missing at " + pos);
    }

    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack result = ItemStack.f_41583_;
        Slot slot = f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            // The copy taken before moving is what gets returned; an empty return stops further
            // moves.
            result = stack.m_41777_();
            // Farm slots move into the player slots, filled from the end; player slots move into
            // farm slots 0–4.
            if (index < 5) {
                if (!m_38903_(stack, 5, f_38839_.size(), true)) {
                    return ItemStack.f_41583_;
                }
            } else if (!m_38903_(stack, 0, 5, false)) {
                return ItemStack.f_41583_;
            }
            if (stack.m_41619_()) {
                slot.m_5852_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }
        return result;
    }

    @Override
    public boolean m_6875_(Player player) {
        return container.m_6542_(player);
    }
}
