/*
 * Draws the farm menu as a 176 by 133 panel using the hopper texture, with the menu's slots and
 * labels drawn over it.
 */
package com.example.easyvillagersplus;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FarmScreen extends AbstractContainerScreen<FarmMenu> {
    private static final ResourceLocation HOPPER_TEXTURE =
            new ResourceLocation("textures/gui/container/hopper.png");

    public FarmScreen(FarmMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        f_97726_ = 176;
        f_97727_ = 133;
        // Places the inventory label 12 pixels above the first player row at y 51.
        f_97731_ = 39;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        graphics.m_280218_(HOPPER_TEXTURE, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // m_280273_ runs before the super render and m_280072_ after it, so their drawing lands
        // below and above the slots respectively.
        m_280273_(graphics);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        m_280072_(graphics, mouseX, mouseY);
    }
}
