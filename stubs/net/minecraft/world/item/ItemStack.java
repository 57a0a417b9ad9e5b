// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null, 0);
  private final Item item;
  private int count;

  public ItemStack(ItemLike item, int count) {
    this.item = item == null ? null : item.m_5456_();
    this.count = count;
  }

  public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item; }
  public boolean m_41619_() { return item == null || count <= 0; }
  public Item m_41720_() { return item; }
  public int m_41613_() { return count; }
  /**
   * Returns 64 for every item, where Minecraft's limit depends on the item.
   */
  public int m_41741_() { return 64; }
  public void m_41769_(int amount) { count += amount; }
  public ItemStack m_41777_() { return new ItemStack(item, count); }
}
