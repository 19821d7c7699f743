// Stand-in for Minecraft, not the real class.
package net.minecraft.world.item;

public enum Rarity {
   /**
    * Only COMMON exists here; Minecraft also has UNCOMMON, RARE and EPIC.
    */
   COMMON;
}
