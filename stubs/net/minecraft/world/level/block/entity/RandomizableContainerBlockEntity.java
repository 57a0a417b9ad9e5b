// Stand-in for Minecraft's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container {
  protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
  protected abstract Component m_6820_();
  protected abstract NonNullList<ItemStack> m_7086_();
  protected abstract void m_6520_(NonNullList<ItemStack> items);
  protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
  public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
  public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
  /**
   * Only checks the level still holds this entity at its position; Minecraft also requires the
   * player to be within range.
   */
  public boolean m_6542_(Player player) { return player.m_9236_().m_7702_(f_58858_) == this; }
}
