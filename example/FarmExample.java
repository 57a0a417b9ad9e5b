/*
 * Drives the mod without a running game: load builds the mod and posts client setup, place sets a
 * block named by its path at POS and ticks the level, and open uses that block for a player and
 * builds its menu and screen. open casts whatever entity sits at POS, so place must come first.
 * main chains them from a block name and a tick count, then prints the farm's name, what m_7648_
 * moved and what replacing the block dropped.
 */
import com.example.easyvillagersplus.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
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

  public static FarmBlockEntity place(Level level, String name, long ticks) {
    Block farm = ForgeRegistries.BLOCKS.get(new ResourceLocation("easyvillagersplus", name));
    // An unknown name leaves farm null and throws here with the name as message; setting the block
    // already at POS keeps its entity, so ticks from repeated place calls on one level add up.
    level.m_46597_(POS, Objects.requireNonNull(farm, name).m_49966_());
    for (long tick = 0; tick < ticks; tick++) level.m_46463_();
    return (FarmBlockEntity) level.m_7702_(POS);
  }

  public static Screen open(Level level, ServerPlayer player) {
    FarmBlockEntity farm = (FarmBlockEntity) level.m_7702_(POS);
    farm.m_58900_().m_60734_().m_6227_(farm.m_58900_(), level, POS, player, InteractionHand.MAIN_HAND, null);
    FarmMenu menu = ModMenus.FARM.get().factory().create(1, player.m_150109_(), new FriendlyByteBuf(new ArrayDeque<>()).m_130064_(POS));
    // Needs load to have registered this constructor, or the lookup gives null and this call
    // throws.
    return MenuScreens.m_96199_(ModMenus.FARM.get()).m_96214_(menu, player.m_150109_(), farm.m_5446_());
  }

  public static void main(String[] args) {
    load();
    Level level = new Level();
    ServerPlayer player = new ServerPlayer(level);
    FarmBlockEntity farm = place(level, args[0], Long.parseLong(args[1]));
    open(level, player).m_88315_(new GuiGraphics(), 0, 0, 0);
    System.out.println(farm.m_5446_().getString() + ": moved " + player.f_36096_.m_7648_(player, 0).m_41613_());
    level.m_46597_(POS, new Block(null).m_49966_());
    System.out.println("Broken, dropped " + level.drops.size());
  }
}
