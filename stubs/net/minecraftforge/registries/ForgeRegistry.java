// Stand-in for Forge, not the real class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
   /**
    * A plain map; Forge's registries also assign integer ids and freeze after loading.
    */
   public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

   public ResourceLocation getKey(V value) {
      for(Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
         if (entry.getValue() == value) {
            return entry.getKey();
         }
      }
      return null;
   }
}
