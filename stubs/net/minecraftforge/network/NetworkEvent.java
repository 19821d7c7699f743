// Stand-in for Forge, not the real class.
package net.minecraftforge.network;

public class NetworkEvent {
   /**
    * Empty here; Forge's context carries the sender, the direction and enqueueWork.
    */
   public static class Context {
   }
}
