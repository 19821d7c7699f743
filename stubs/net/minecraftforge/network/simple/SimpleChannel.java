// Stand-in for Forge, not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
   private final Map<Integer, Message<?>> byIndex = new HashMap<>();
   private final Map<Class<?>, Message<?>> byType = new HashMap<>();

   public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
      Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
      byIndex.put(index, message);
      byType.put(messageType, message);
   }

   @SuppressWarnings("unchecked")
   public <M> void sendToServer(M message) {
      // Encodes, then decodes and handles the message at once on this thread, where Forge would
      // send it to the server.
      FriendlyByteBuf buf = new FriendlyByteBuf();
      Message<M> sent = (Message<M>)byType.get(message.getClass());
      buf.writeByte(sent.index());
      sent.encoder().accept(message, buf);
      byIndex.get((int)buf.readUnsignedByte()).receive(buf);
   }

   private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
      void receive(FriendlyByteBuf buf) {
         NetworkEvent.Context context = new NetworkEvent.Context();
         consumer.accept(decoder.apply(buf), () -> context);
      }
   }
}
