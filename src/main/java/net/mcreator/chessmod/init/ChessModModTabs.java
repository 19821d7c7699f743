/*
 * Registers one creative-mode tab under the chess_mod namespace through a deferred register,
 * titled by a translation key and using the chess icon item as its icon. Its contents callback
 * lists the twelve chess piece blocks, six white then six black.
 */
package net.mcreator.chessmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModTabs {
	/**
	 * Nothing here exists until REGISTRY is registered on the mod event bus, and only then is the
	 * tab built.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chess_mod");
	/**
	 * The builder sits inside a supplier, so the item and block lookups below run only after those
	 * registries are filled.
	 */
	public static final RegistryObject<CreativeModeTab> CHESS_CLASSIC = REGISTRY.register("chess_classic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chess_mod.chess_classic")).m_257737_(() -> new ItemStack(ChessModModItems.CHESS_ICON.get())).m_257501_((parameters, tabData) -> {
				// Insertion order is display order: pawn, rook, knight, bishop, queen, king, with
				// white before black.
				tabData.m_246326_(ChessModModBlocks.WHITE_PAWN.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.WHITE_ROOK.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.WHITE_KNIGHT.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.WHITE_BISHOP.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.WHITE_QUEEN.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.WHITE_KING.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.BLACK_PAWN.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.BLACK_ROOK.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.BLACK_KNIGHT.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.BLACK_BISHOP.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.BLACK_QUEEN.get().m_5456_());
				tabData.m_246326_(ChessModModBlocks.BLACK_KING.get().m_5456_());
			})

					.m_257652_());
}
