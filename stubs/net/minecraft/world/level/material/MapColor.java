// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
  /**
   * Empty objects, where each Minecraft colour has an id and a colour value.
   */
  public static final MapColor f_283743_ = new MapColor(), f_283784_ = new MapColor(), f_283832_ = new MapColor(),
      f_283772_ = new MapColor(), f_283927_ = new MapColor(), f_283942_ = new MapColor(), f_283906_ = new MapColor();
}
