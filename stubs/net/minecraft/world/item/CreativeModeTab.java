// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
   public static final CreativeModeTab f_40750_ = builder().m_257941_(Component.m_237115_("itemGroup.decorations")).m_257652_();

   public static Builder builder() {
      return new Builder();
   }

   /**
    * Reruns the display callback on every call, with null parameters; Minecraft instead returns
    * ItemStacks that only buildContents fills.
    */
   public List<Item> getDisplayItems() {
      Output output = new Output();
      displayItems.accept(null, output);
      return output.items;
   }

   public static class Output {
      private final List<Item> items = new ArrayList<>();

      public void m_246326_(Item item) {
         items.add(item);
      }
   }

   public static class Builder {
      private Component title;
      private Supplier<ItemStack> icon;
      private BiConsumer<Object, Output> displayItems;

      public Builder m_257941_(Component title) {
         this.title = title;
         return this;
      }

      public Builder m_257737_(Supplier<ItemStack> icon) {
         this.icon = icon;
         return this;
      }

      public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
         this.displayItems = displayItems;
         return this;
      }

      public CreativeModeTab m_257652_() {
         return new CreativeModeTab(title, icon, displayItems);
      }
   }
}
