// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
  private final BlockEntityType<?> type;
  public final BlockPos f_58858_;
  private final BlockState state;

  public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
    this.type = type;
    f_58858_ = pos;
    this.state = state;
  }

  public BlockEntityType<?> m_58903_() { return type; }
  public BlockState m_58900_() { return state; }
  /**
   * Does nothing here; Minecraft marks the block entity's chunk as changed.
   */
  public void m_6596_() {}
  public void m_142466_(CompoundTag tag) {}
  protected void m_183515_(CompoundTag tag) {}

  public CompoundTag m_187482_() {
    CompoundTag tag = new CompoundTag();
    m_183515_(tag);
    return tag;
  }
}
