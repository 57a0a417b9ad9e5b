/*
 * Tests the farms through FarmExample's helpers, each test on its own Level and ServerPlayer, with
 * the mod loaded once by the static block. They cover the registered entity type, output by tick
 * count and its survival through save and load, the menu a player gets, the display name, moving
 * stacks between menu slots, the background draw and the drops on replacing the block.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.example.easyvillagersplus.*;
import net.minecraft.client.gui.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class FarmTest extends FarmExample {
  final Level level = new Level();
  final ServerPlayer player = new ServerPlayer(level);

  static {
    load();
  }

  @Test
  void loadRegistersTheFarmsWithTheirType() {
    assertSame(ModBlockEntities.FARM.get(), place(level, "iron_dropper", 0).m_58903_());
  }

  @Test
  void aFarmMakesItsItemAtItsTimeAndKeepsItThroughAReload() {
    assertTrue(place(level, "lapis_farm", 199).m_8020_(0).m_41619_());
    // Both place calls hit the same level and block, so one entity is kept: it has run 199 ticks,
    // then 399 when saved, and serverTick below adds one on the reloaded copy.
    FarmBlockEntity farm = place(level, "lapis_farm", 200), reloaded = new FarmBlockEntity(POS, farm.m_58900_());
    reloaded.m_142466_(farm.m_187482_());
    FarmBlockEntity.serverTick(level, POS, farm.m_58900_(), reloaded);
    assertSame(Items.f_42534_, reloaded.m_8020_(0).m_41720_());
    assertEquals(2, reloaded.m_8020_(0).m_41613_());
  }

  @Test
  void openingGivesThePlayerTheFarmMenu() {
    FarmBlockEntity farm = place(level, "iron_dropper", 0);
    open(level, player);
    assertSame(farm, player.f_36096_.f_38839_.get(0).f_40218_());
  }

  @Test
  void aFarmIsNamedByItsBlock() {
    assertEquals("block.easyvillagersplus.quartz_dropper", place(level, "quartz_dropper", 0).m_5446_().getString());
  }

  @Test
  void shiftClickMovesAStackToThePlayerAndBack() {
    FarmMenu menu = new FarmMenu(0, player.m_150109_(), place(level, "gold_farm", 600));
    assertEquals(1, menu.m_7648_(player, 0).m_41613_());
    assertEquals(1, menu.m_7648_(player, 40).m_41613_());
  }

  @Test
  void theScreenDrawsTheHopperTextureAtItsCorner() {
    GuiGraphics graphics = new GuiGraphics();
    place(level, "lapis_farm", 0);
    open(level, player).m_88315_(graphics, 0, 0, 0);
    // 125 and 53 are where m_88315_ centres the screen in a 427 by 240 window.
    assertEquals("[[minecraft:textures/gui/container/hopper.png, 125, 53, 0, 0, 176, 133]]", graphics.drawn.toString());
  }

  @Test
  void breakingDropsTheStacks() {
    place(level, "diamond_farm", 1200);
    level.m_46597_(POS, new Block(null).m_49966_());
    assertSame(Items.f_42415_, level.drops.get(0).m_41720_());
  }
}
