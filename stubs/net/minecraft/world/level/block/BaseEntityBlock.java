// Stand-in for Minecraft's BaseEntityBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block {
  protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
  public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
  /**
   * Abstract here, while Minecraft's BaseEntityBlock gives this method a default.
   */
  public abstract RenderShape m_7514_(BlockState state);
  public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) { return null; }

  protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(
      BlockEntityType<A> given, BlockEntityType<E> expected, BlockEntityTicker<? super E> ticker) {
    return expected == given ? (BlockEntityTicker<A>) ticker : null;
  }
}
