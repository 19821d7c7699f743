// Stand-in for Forge, not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<? super T> registry) {
   public ResourceLocation getId() {
      return id;
   }

   /**
    * Gives null before registration, unlike Forge, which throws when the object is not present.
    */
   @SuppressWarnings("unchecked")
   public T get() {
      return (T)registry.entries.get(id);
   }
}
