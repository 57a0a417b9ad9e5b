// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
  public final NonNullList<Slot> f_38839_ = new NonNullList<>();
  protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
  public abstract ItemStack m_7648_(Player player, int index);
  public abstract boolean m_6875_(Player player);
  /**
   * Checks nothing, unlike Minecraft, which throws if the container has fewer than size slots.
   */
  protected static void m_38869_(Container container, int size) {}

  protected Slot m_38897_(Slot slot) {
    f_38839_.add(slot);
    return slot;
  }

  protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
    int count = stack.m_41613_();
    for (int pass = 0; pass < 2; pass++) {
      for (int i = start; i < end && !stack.m_41619_(); i++) {
        Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
        ItemStack there = slot.m_7993_();
        // Matches on item alone; Minecraft also requires equal tags.
        if (pass == 0 && ItemStack.m_150942_(there, stack)) {
          int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
          there.m_41769_(moved);
          stack.m_41769_(-moved);
          slot.m_6654_();
        } else if (pass == 1 && there.m_41619_()) {
          slot.m_5852_(stack.m_41777_());
          stack.m_41769_(-stack.m_41613_());
        }
      }
    }
    return stack.m_41613_() != count;
  }
}
