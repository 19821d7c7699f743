/*
 * A block adding nothing to Block's defaults, plus a static hook that sets a render layer.
 */
package net.mcreator.chessmod.block;

import net.mcreator.chessmod.init.ChessModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackqueenBlock extends Block {
   public BlackqueenBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }

   public static void registerRenderLayer() {
      // Acts on whatever ChessModModBlocks.BLACKQUEEN.get() returns when called, not on an
      // instance this constructor made.
      ItemBlockRenderTypes.setRenderLayer(ChessModModBlocks.BLACKQUEEN.get(), RenderType.m_110463_());
   }
}
