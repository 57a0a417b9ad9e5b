// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Slot(Container f_40218_, int slot, int f_40220_, int f_40221_) {
  public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
  public boolean m_6657_() { return !m_7993_().m_41619_(); }
  public void m_6654_() { f_40218_.m_6596_(); }

  public void m_5852_(ItemStack stack) {
    f_40218_.m_6836_(slot, stack);
    m_6654_();
  }
}
