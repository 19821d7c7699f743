/*
 * JUnit tests that boot the mod once through ForgeClient.load(), then inspect the static
 * registries, creative tab and render-layer map it filled. The network test registers two local
 * message types on ChessModMod.PACKET_HANDLER and checks that each send reaches only its own
 * consumer.
 */
package net.mcreator.chessmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.ForgeClient;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.chessmod.init.ChessModModItems;
import net.mcreator.chessmod.init.ChessModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChessModModTest {
   @BeforeClass
   public static void load() throws Exception {
      ForgeClient.load();
   }

   @Test
   public void registersTheBlocksAndTheirItems() {
      assertEquals(24, ForgeRegistries.BLOCKS.entries.size());
      assertEquals(25, ForgeRegistries.ITEMS.entries.size());
      ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
         // Example: path white_pawn becomes whitepawnblock, which must equal the lowercased simple
         // class name, so WhitepawnBlock would match.
         assertEquals(name.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
         assertSame(ForgeRegistries.ITEMS.entries.get(name), block.m_5456_());
         // Paths containing an underscore must have no tab; all others must carry
         // CreativeModeTab.f_40750_.
         assertSame(name.m_135815_().contains("_") ? null : CreativeModeTab.f_40750_, block.m_5456_().properties.tab);
      });
      Item.Properties icon = ChessModModItems.CHESS_ICON.get().properties;
      // The stubbed Item.Properties defaults to 0 and null, so these pass only if the icon's
      // properties were set explicitly.
      assertEquals(64, icon.maxStackSize);
      assertEquals(Rarity.COMMON, icon.rarity);
   }

   @Test
   public void chessClassicTabShowsTheTwelvePieces() {
      CreativeModeTab tab = ChessModModTabs.CHESS_CLASSIC.get();
      assertEquals("item_group.chess_mod.chess_classic", tab.title().key());
      assertSame(ChessModModItems.CHESS_ICON.get(), tab.icon().get().item());
      // The order is asserted, so the display callback must add the twelve pieces in exactly this
      // sequence.
      assertEquals(List.of("white_pawn", "white_rook", "white_knight", "white_bishop", "white_queen", "white_king", "black_pawn", "black_rook", "black_knight", "black_bishop", "black_queen", "black_king"), tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
   }

   @Test
   public void clientSetupGivesTheBlocksItListsTheCutoutLayer() {
      // Underscore paths must have no layer entry at all; the others must map to
      // RenderType.m_110463_().
      ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertEquals(name.m_135815_().contains("_") ? null : RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
   }

   record Move(int from, int to) {
   }

   record Resign() {
   }

   @Test
   public void networkMessagesReachTheirOwnConsumers() {
      List<Move> moves = new ArrayList<>();
      List<Resign> resigns = new ArrayList<>();
      // Each square travels as one signed byte, so only values from -128 to 127 survive the round
      // trip; 12 and 28 do.
      ChessModMod.addNetworkMessage(Move.class, (move, buf) -> buf.writeByte(move.from()).writeByte(move.to()), buf -> new Move(buf.readByte(), buf.readByte()), (move, context) -> moves.add(move));
      ChessModMod.addNetworkMessage(Resign.class, (resign, buf) -> {
      }, buf -> new Resign(), (resign, context) -> resigns.add(resign));
      // The stub channel decodes and runs the consumer inside sendToServer, so both lists are
      // filled as soon as these calls return.
      ChessModMod.PACKET_HANDLER.sendToServer(new Move(12, 28));
      ChessModMod.PACKET_HANDLER.sendToServer(new Resign());
      assertEquals(List.of(new Move(12, 28)), moves);
      assertEquals(List.of(new Resign()), resigns);
   }
}
