// Stand-in for Minecraft's ContainerHelper.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ContainerHelper {
  public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
    // Stores copies of all stacks, empty ones too; Minecraft writes only non-empty stacks, each
    // with its slot.
    tag.put("Items", items.stream().map(ItemStack::m_41777_).toList());
    return tag;
  }

  public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
    Collections.copy(items, ((List<ItemStack>) tag.getOrDefault("Items", items)).stream().map(ItemStack::m_41777_).toList());
  }
}
