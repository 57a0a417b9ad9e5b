// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
  public boolean f_46443_;
  public final List<ItemStack> drops = new ArrayList<>();
  /**
   * Stores no block states, only block entities by position, unlike Minecraft's Level, which keeps
   * a state for every block.
   */
  private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
  public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

  public void m_46597_(BlockPos pos, BlockState state) {
    BlockEntity old = blockEntities.get(pos);
    if (old != null) {
      BlockState was = old.m_58900_();
      was.m_60734_().m_6810_(was, this, pos, state, false);
      if (!was.m_60713_(state.m_60734_())) blockEntities.remove(pos);
    }
    if (state.m_60734_() instanceof BaseEntityBlock block) blockEntities.computeIfAbsent(pos, at -> block.m_142194_(at, state));
  }

  public void m_46463_() {
    for (BlockEntity entity : blockEntities.values()) {
      BlockState state = entity.m_58900_();
      BlockEntityTicker ticker = ((BaseEntityBlock) state.m_60734_()).m_142354_(this, state, entity.m_58903_());
      if (ticker != null) ticker.m_155252_(this, entity.f_58858_, state, entity);
    }
  }
}
