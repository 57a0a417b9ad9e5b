// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
  T value;
  /**
   * Null before registration here; Forge throws.
   */
  public T get() { return value; }
}
