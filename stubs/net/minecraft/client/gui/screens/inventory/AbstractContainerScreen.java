// Stand-in for Minecraft's AbstractContainerScreen, in a window 427 by 240.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
  protected int f_97726_, f_97727_, f_97731_, f_97735_, f_97736_;

  public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }

  protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
  protected void m_280072_(GuiGraphics graphics, int x, int y) {}

  /**
   * Only calls m_7286_ here, where Minecraft's version also draws the slots and labels.
   */
  public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
    f_97735_ = (427 - f_97726_) / 2;
    f_97736_ = (240 - f_97727_) / 2;
    m_7286_(graphics, partialTick, mouseX, mouseY);
  }
}
