/*
 * Entry point of the mod: the constructor attaches the block, item and tab deferred registers to
 * the mod event bus. A static network channel and a running id counter let other code register
 * packet types through addNetworkMessage.
 */
package net.mcreator.chessmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chessmod.init.ChessModModBlocks;
import net.mcreator.chessmod.init.ChessModModItems;
import net.mcreator.chessmod.init.ChessModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("chess_mod")
public class ChessModMod {
   public static final Logger LOGGER = LogManager.getLogger(ChessModMod.class);
   public static final String MODID = "chess_mod";
   private static final String PROTOCOL_VERSION = "1";
   /**
    * Both the client and the server acceptance checks compare the remote protocol string to "1",
    * so a peer reporting any other version is refused.
    */
   public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chess_mod", "chess_mod"), () -> {
      return PROTOCOL_VERSION;
   }, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
   /**
    * Holds the next message discriminator. addNetworkMessage uses it and then increments it, so
    * ids follow call order (the first message gets 0, the second 1), and both sides must register
    * the same messages in the same order.
    */
   private static int messageID = 0;

   public ChessModMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      ChessModModBlocks.REGISTRY.register(bus);
      ChessModModItems.REGISTRY.register(bus);
      ChessModModTabs.REGISTRY.register(bus);
   }

   public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
      PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
      ++messageID;
   }
}
