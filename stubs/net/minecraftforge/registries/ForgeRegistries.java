// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;

public class ForgeRegistries {
  public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
  public static final IForgeRegistry<Item> ITEMS = new Registry<>();
  public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new Registry<>();
  public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>();
  /**
   * Plain maps that accept a name twice, where Forge's registries reject a duplicate.
   */
  private static class Registry<V> extends HashMap<ResourceLocation, V> implements IForgeRegistry<V> {}
}
