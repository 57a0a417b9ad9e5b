// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
  /**
   * Ignores title, which Minecraft's Screen keeps.
   */
  protected Screen(Component title) {}
  public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
  public void m_280273_(GuiGraphics graphics) {}
}
