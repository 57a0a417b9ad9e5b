// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
  protected final Component f_96539_;
  protected Screen(Component title) { f_96539_ = title; }
  public Component m_96636_() { return f_96539_; }
  public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
  public void m_280273_(GuiGraphics graphics) {}
}
