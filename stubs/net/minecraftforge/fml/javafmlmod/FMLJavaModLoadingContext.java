// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(List<Consumer<Object>> listeners) implements IEventBus {
  private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());
  public static FMLJavaModLoadingContext get() { return INSTANCE; }
  public IEventBus getModEventBus() { return this; }
  public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
  /**
   * Sends every event to every listener; Forge only calls a listener for events of its type.
   */
  public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
