// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

/**
 * Queues BlockPos objects, where Minecraft's buffer writes bytes.
 */
public record FriendlyByteBuf(Queue<BlockPos> source) {
  public FriendlyByteBuf m_130064_(BlockPos pos) {
    source.add(pos);
    return this;
  }

  public BlockPos m_130135_() { return source.remove(); }
}
