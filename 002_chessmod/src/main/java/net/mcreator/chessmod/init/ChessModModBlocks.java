package net.mcreator.chessmod.init;

import net.mcreator.chessmod.block.BlackBishopBlock;
import net.mcreator.chessmod.block.BlackKingBlock;
import net.mcreator.chessmod.block.BlackKnightBlock;
import net.mcreator.chessmod.block.BlackPawnBlock;
import net.mcreator.chessmod.block.BlackQueenBlock;
import net.mcreator.chessmod.block.BlackRookBlock;
import net.mcreator.chessmod.block.WhiteBishopBlock;
import net.mcreator.chessmod.block.WhiteKingBlock;
import net.mcreator.chessmod.block.WhiteKnightBlock;
import net.mcreator.chessmod.block.WhitePawnBlock;
import net.mcreator.chessmod.block.WhiteQueenBlock;
import net.mcreator.chessmod.block.WhiteRookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChessModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chess_mod");
	public static final RegistryObject<Block> WHITE_PAWN = REGISTRY.register("white_pawn", WhitePawnBlock::new);
	public static final RegistryObject<Block> WHITE_ROOK = REGISTRY.register("white_rook", WhiteRookBlock::new);
	public static final RegistryObject<Block> WHITE_KNIGHT = REGISTRY.register("white_knight", WhiteKnightBlock::new);
	public static final RegistryObject<Block> WHITE_BISHOP = REGISTRY.register("white_bishop", WhiteBishopBlock::new);
	public static final RegistryObject<Block> WHITE_QUEEN = REGISTRY.register("white_queen", WhiteQueenBlock::new);
	public static final RegistryObject<Block> WHITE_KING = REGISTRY.register("white_king", WhiteKingBlock::new);
	public static final RegistryObject<Block> BLACK_PAWN = REGISTRY.register("black_pawn", BlackPawnBlock::new);
	public static final RegistryObject<Block> BLACK_ROOK = REGISTRY.register("black_rook", BlackRookBlock::new);
	public static final RegistryObject<Block> BLACK_KNIGHT = REGISTRY.register("black_knight", BlackKnightBlock::new);
	public static final RegistryObject<Block> BLACK_BISHOP = REGISTRY.register("black_bishop", BlackBishopBlock::new);
	public static final RegistryObject<Block> BLACK_QUEEN = REGISTRY.register("black_queen", BlackQueenBlock::new);
	public static final RegistryObject<Block> BLACK_KING = REGISTRY.register("black_king", BlackKingBlock::new);
}
