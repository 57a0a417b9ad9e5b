// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
  public Block(BlockBehaviour.Properties properties) { super(properties); }
  /**
   * Builds a new state each call, where Minecraft returns one shared default state.
   */
  public final BlockState m_49966_() { return new BlockState(this); }
}
