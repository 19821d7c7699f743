// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
   public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
   public final Properties properties;

   public Item(Properties properties) {
      this.properties = properties;
   }

   public static class Properties {
      public CreativeModeTab tab;
      /**
       * Defaults to 0 here, and rarity to null; Minecraft defaults them to 64 and Rarity.COMMON.
       */
      public int maxStackSize;
      public Rarity rarity;

      public Properties m_41491_(CreativeModeTab tab) {
         this.tab = tab;
         return this;
      }

      public Properties m_41487_(int maxStackSize) {
         this.maxStackSize = maxStackSize;
         return this;
      }

      public Properties m_41497_(Rarity rarity) {
         this.rarity = rarity;
         return this;
      }
   }
}
