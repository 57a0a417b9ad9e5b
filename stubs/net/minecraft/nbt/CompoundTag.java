// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds plain Java objects, where Minecraft's CompoundTag holds only NBT tags.
 */
public class CompoundTag extends HashMap<String, Object> {
  public void m_128405_(String key, int value) { put(key, value); }
  public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
}
