// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player {
  private final Inventory inventory = new Inventory(this);
  private final Level level;
  /**
   * Null until a menu opens; Minecraft starts it at the inventory menu.
   */
  public AbstractContainerMenu f_36096_;
  protected Player(Level level) { this.level = level; }
  public Inventory m_150109_() { return inventory; }
  public Level m_9236_() { return level; }
}
