/*
 * Declares the mod's chess piece blocks in a deferred block register. Twelve block classes, one
 * per colour and piece, are each registered under two names, one without and one with an
 * underscore, giving twenty-four entries whose instances are built only when the register fires.
 * Fields filled by the static block come first and the initialized fields after. A client-only
 * nested handler runs each class's render layer setup once during client setup.
 */
package net.mcreator.chessmod.init;

import net.mcreator.chessmod.block.BlackbishopBlock;
import net.mcreator.chessmod.block.BlackkingBlock;
import net.mcreator.chessmod.block.BlackknightBlock;
import net.mcreator.chessmod.block.BlackpawnBlock;
import net.mcreator.chessmod.block.BlackqueenBlock;
import net.mcreator.chessmod.block.BlackrookBlock;
import net.mcreator.chessmod.block.WhitebishopBlock;
import net.mcreator.chessmod.block.WhitekingBlock;
import net.mcreator.chessmod.block.WhiteknightBlock;
import net.mcreator.chessmod.block.WhitepawnBlock;
import net.mcreator.chessmod.block.WhitequeenBlock;
import net.mcreator.chessmod.block.WhiterookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModBlocks {
   /**
    * Assigned in the static block below rather than inline so that it exists before every register
    * call. The field initializers further down run after that block, in textual order, and would
    * hit a null register if the block were moved beneath them.
    */
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> WHITEBISHOP;
   public static final RegistryObject<Block> BLACKBISHOP;
   public static final RegistryObject<Block> WHITEKING;
   public static final RegistryObject<Block> BLACKKING;
   public static final RegistryObject<Block> WHITEQUEEN;
   public static final RegistryObject<Block> BLACKQUEEN;
   public static final RegistryObject<Block> WHITEPAWN;
   public static final RegistryObject<Block> BLACKPAWN;
   public static final RegistryObject<Block> WHITEROOK;
   public static final RegistryObject<Block> BLACKROOK;
   public static final RegistryObject<Block> WHITEKNIGHT;
   public static final RegistryObject<Block> BLACKKNIGHT;

   static {
      // Every name registered below is placed under the "chess_mod" namespace, so "whitebishop"
      // becomes chess_mod:whitebishop.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chess_mod");
      // The supplier is stored, not run: the block object is constructed only when Forge fills the
      // block registry, and the returned RegistryObject cannot give a value before then.
      WHITEBISHOP = REGISTRY.register("whitebishop", () -> {
         return new WhitebishopBlock();
      });
      BLACKBISHOP = REGISTRY.register("blackbishop", () -> {
         return new BlackbishopBlock();
      });
      WHITEKING = REGISTRY.register("whiteking", () -> {
         return new WhitekingBlock();
      });
      BLACKKING = REGISTRY.register("blackking", () -> {
         return new BlackkingBlock();
      });
      WHITEQUEEN = REGISTRY.register("whitequeen", () -> {
         return new WhitequeenBlock();
      });
      BLACKQUEEN = REGISTRY.register("blackqueen", () -> {
         return new BlackqueenBlock();
      });
      WHITEPAWN = REGISTRY.register("whitepawn", () -> {
         return new WhitepawnBlock();
      });
      BLACKPAWN = REGISTRY.register("blackpawn", () -> {
         return new BlackpawnBlock();
      });
      WHITEROOK = REGISTRY.register("whiterook", () -> {
         return new WhiterookBlock();
      });
      BLACKROOK = REGISTRY.register("blackrook", () -> {
         return new BlackrookBlock();
      });
      WHITEKNIGHT = REGISTRY.register("whiteknight", () -> {
         return new WhiteknightBlock();
      });
      BLACKKNIGHT = REGISTRY.register("blackknight", () -> {
         return new BlackknightBlock();
      });
   }

   /**
    * These underscore names create a second, separate instance of the same classes; for example,
    * WhitepawnBlock backs both "whitepawn" and "white_pawn". Each constructor reference is
    * deferred just like the lambdas above.
    */
   public static final RegistryObject<Block> WHITE_PAWN = REGISTRY.register("white_pawn", WhitepawnBlock::new);
   public static final RegistryObject<Block> WHITE_ROOK = REGISTRY.register("white_rook", WhiterookBlock::new);
   public static final RegistryObject<Block> WHITE_KNIGHT = REGISTRY.register("white_knight", WhiteknightBlock::new);
   public static final RegistryObject<Block> WHITE_BISHOP = REGISTRY.register("white_bishop", WhitebishopBlock::new);
   public static final RegistryObject<Block> WHITE_QUEEN = REGISTRY.register("white_queen", WhitequeenBlock::new);
   public static final RegistryObject<Block> WHITE_KING = REGISTRY.register("white_king", WhitekingBlock::new);
   public static final RegistryObject<Block> BLACK_PAWN = REGISTRY.register("black_pawn", BlackpawnBlock::new);
   public static final RegistryObject<Block> BLACK_ROOK = REGISTRY.register("black_rook", BlackrookBlock::new);
   public static final RegistryObject<Block> BLACK_KNIGHT = REGISTRY.register("black_knight", BlackknightBlock::new);
   public static final RegistryObject<Block> BLACK_BISHOP = REGISTRY.register("black_bishop", BlackbishopBlock::new);
   public static final RegistryObject<Block> BLACK_QUEEN = REGISTRY.register("black_queen", BlackqueenBlock::new);
   public static final RegistryObject<Block> BLACK_KING = REGISTRY.register("black_king", BlackkingBlock::new);

   /**
    * Subscribed on the mod bus for the client dist only, so a dedicated server never loads this
    * class or the render calls it makes.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         WhitebishopBlock.registerRenderLayer();
         BlackbishopBlock.registerRenderLayer();
         WhitekingBlock.registerRenderLayer();
         BlackkingBlock.registerRenderLayer();
         WhitequeenBlock.registerRenderLayer();
         BlackqueenBlock.registerRenderLayer();
         WhitepawnBlock.registerRenderLayer();
         BlackpawnBlock.registerRenderLayer();
         WhiterookBlock.registerRenderLayer();
         BlackrookBlock.registerRenderLayer();
         WhiteknightBlock.registerRenderLayer();
         BlackknightBlock.registerRenderLayer();
      }
   }
}
