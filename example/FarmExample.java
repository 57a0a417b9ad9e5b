// The host: loads the mod, places and ticks a farm; a player opens, shift-clicks and breaks it.
import com.example.easyvillagersplus.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class FarmExample {
  public static final BlockPos POS = new BlockPos(0, 64, 0);

  public static void load() {
    new EasyVillagersPlus();
    FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
  }

  public static Block place(Level level, String name, long ticks) {
    Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("easyvillagersplus", name));
    level.m_46597_(POS, block.m_49966_());
    for (long tick = 0; tick < ticks; tick++) level.m_46463_();
    return block;
  }

  public static void main(String[] args) {
    load();
    Level level = new Level(false);
    ServerPlayer player = new ServerPlayer(level);
    Block block = place(level, args[0], Long.parseLong(args[1]));
    block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
    System.out.println(((MenuProvider) level.m_7702_(POS)).m_5446_().getString() + " opened " + player.f_36096_.f_38839_.size()
        + " slots, shift-click moved " + player.f_36096_.m_7648_(player, 0).m_41613_());
    level.m_46597_(POS, new Block(null).m_49966_());
    System.out.println("Broken, dropped " + level.drops.size() + " stacks");
  }
}
