// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
  public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
    return new DeferredRegister<>(registry, modid, new ArrayList<>());
  }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> object = new RegistryObject<>();
    entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
    return object;
  }

  /**
   * Ignores bus and registers all entries now; Forge waits for the registry event.
   */
  public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
