// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;

public class GuiGraphics {
  public final List<List<Object>> drawn = new ArrayList<>();

  /**
   * Only appends the arguments to drawn and draws nothing, unlike Minecraft's GuiGraphics.
   */
  public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
    drawn.add(List.of(texture, x, y, u, v, width, height));
  }
}
