// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;

public class FMLClientSetupEvent {
  public CompletableFuture<Void> enqueueWork(Runnable work) {
    // Runs the work at once, where Forge queues it for later on the main thread.
    work.run();
    return CompletableFuture.completedFuture(null);
  }
}
