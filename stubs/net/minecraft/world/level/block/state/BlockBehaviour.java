// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
  public BlockBehaviour(BlockBehaviour.Properties properties) {}
  public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {}

  public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
      BlockHitResult hit) { return InteractionResult.PASS; }

  /**
   * Keeps none of the settings passed to it, unlike Minecraft's Properties.
   */
  public static class Properties {
    public static Properties m_284310_() { return new Properties(); }
    public Properties m_284180_(MapColor mapColor) { return this; }
    public Properties m_60978_(float strength) { return this; }
  }
}
