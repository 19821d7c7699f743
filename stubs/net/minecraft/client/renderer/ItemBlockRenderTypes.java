// Stand-in for Minecraft, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
   /**
    * Starts empty, unlike Minecraft's private map, which is prefilled with vanilla blocks.
    */
   public static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

   public static void setRenderLayer(Block block, RenderType type) {
      TYPE_BY_BLOCK.put(block, type);
   }
}
