/*
 * Creates block items for the chess piece blocks, plus one standalone icon item, in a deferred
 * item register. A helper that takes a tab builds the items for the non-underscore blocks inside
 * the static block. A second helper without a tab builds them for the underscore blocks in field
 * initializers, and each item's name is derived from its block's id.
 */
package net.mcreator.chessmod.init;

import net.mcreator.chessmod.item.ChessIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> WHITEBISHOP;
   public static final RegistryObject<Item> BLACKBISHOP;
   public static final RegistryObject<Item> WHITEKING;
   public static final RegistryObject<Item> BLACKKING;
   public static final RegistryObject<Item> WHITEQUEEN;
   public static final RegistryObject<Item> BLACKQUEEN;
   public static final RegistryObject<Item> WHITEPAWN;
   public static final RegistryObject<Item> BLACKPAWN;
   public static final RegistryObject<Item> WHITEROOK;
   public static final RegistryObject<Item> BLACKROOK;
   public static final RegistryObject<Item> WHITEKNIGHT;
   public static final RegistryObject<Item> BLACKKNIGHT;

   /**
    * Registers an item whose name comes from the block id through m_135815_. block.get() sits
    * inside the supplier, so it runs only when the item registry fills, after blocks are
    * registered, and not during class initialization, when the block has no value yet.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The given tab is applied to the item properties through m_41491_.
         return new BlockItem(block.get(), new Item.Properties().m_41491_(tab));
      });
   }

   static {
      // Set first because every block(...) call registers through it, including those from the
      // field initializers below, which run after this static block.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chess_mod");
      WHITEBISHOP = block(ChessModModBlocks.WHITEBISHOP, CreativeModeTab.f_40750_);
      BLACKBISHOP = block(ChessModModBlocks.BLACKBISHOP, CreativeModeTab.f_40750_);
      WHITEKING = block(ChessModModBlocks.WHITEKING, CreativeModeTab.f_40750_);
      BLACKKING = block(ChessModModBlocks.BLACKKING, CreativeModeTab.f_40750_);
      WHITEQUEEN = block(ChessModModBlocks.WHITEQUEEN, CreativeModeTab.f_40750_);
      BLACKQUEEN = block(ChessModModBlocks.BLACKQUEEN, CreativeModeTab.f_40750_);
      WHITEPAWN = block(ChessModModBlocks.WHITEPAWN, CreativeModeTab.f_40750_);
      BLACKPAWN = block(ChessModModBlocks.BLACKPAWN, CreativeModeTab.f_40750_);
      WHITEROOK = block(ChessModModBlocks.WHITEROOK, CreativeModeTab.f_40750_);
      BLACKROOK = block(ChessModModBlocks.BLACKROOK, CreativeModeTab.f_40750_);
      WHITEKNIGHT = block(ChessModModBlocks.WHITEKNIGHT, CreativeModeTab.f_40750_);
      BLACKKNIGHT = block(ChessModModBlocks.BLACKKNIGHT, CreativeModeTab.f_40750_);
   }

   /**
    * These fields use the single-argument helper, so their properties carry no tab.
    */
   public static final RegistryObject<Item> WHITE_PAWN = block(ChessModModBlocks.WHITE_PAWN);
   /**
    * Not a block item: ChessIconItem is constructed directly when the item registry fills.
    */
   public static final RegistryObject<Item> CHESS_ICON = REGISTRY.register("chess_icon", ChessIconItem::new);
   public static final RegistryObject<Item> WHITE_ROOK = block(ChessModModBlocks.WHITE_ROOK);
   public static final RegistryObject<Item> WHITE_KNIGHT = block(ChessModModBlocks.WHITE_KNIGHT);
   public static final RegistryObject<Item> WHITE_BISHOP = block(ChessModModBlocks.WHITE_BISHOP);
   public static final RegistryObject<Item> WHITE_QUEEN = block(ChessModModBlocks.WHITE_QUEEN);
   public static final RegistryObject<Item> WHITE_KING = block(ChessModModBlocks.WHITE_KING);
   public static final RegistryObject<Item> BLACK_PAWN = block(ChessModModBlocks.BLACK_PAWN);
   public static final RegistryObject<Item> BLACK_ROOK = block(ChessModModBlocks.BLACK_ROOK);
   public static final RegistryObject<Item> BLACK_KNIGHT = block(ChessModModBlocks.BLACK_KNIGHT);
   public static final RegistryObject<Item> BLACK_BISHOP = block(ChessModModBlocks.BLACK_BISHOP);
   public static final RegistryObject<Item> BLACK_QUEEN = block(ChessModModBlocks.BLACK_QUEEN);
   public static final RegistryObject<Item> BLACK_KING = block(ChessModModBlocks.BLACK_KING);

   /**
    * Same as the two-argument helper, but with default properties and no tab.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
