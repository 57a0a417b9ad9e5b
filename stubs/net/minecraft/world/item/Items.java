// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
  public static final Item f_42534_ = new Item(null), f_42692_ = new Item(null), f_42416_ = new Item(null),
      f_42616_ = new Item(null), f_42417_ = new Item(null), f_42415_ = new Item(null), f_42419_ = new Item(null),
      f_42594_ = new Item(null);
}
