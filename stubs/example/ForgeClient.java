// Example, not Forge: loads the compiled mods as Forge does on a client, then prints what they registered.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeClient {
   public static void load() throws Exception {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      List<Class<?>> mods = new ArrayList<>();
      Path classes = Path.of(ForgeClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      try (Stream<Path> files = Files.walk(classes)) {
         for(Path file : (Iterable<Path>)files.filter(path -> path.toString().endsWith(".class"))::iterator) {
            String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ForgeClient.class.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Unlike Forge, which also wires FORGE-bus subscribers to its game event bus, only
            // MOD-bus subscribers that list Dist.CLIENT are registered here.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
               bus.register(type);
            }
            if (type.isAnnotationPresent(Mod.class)) {
               mods.add(type);
            }
         }
      }
      for(Class<?> mod : mods) {
         mod.getConstructor().newInstance();
      }
      // Only these three registries get a RegisterEvent; Forge posts one for every registry, and
      // FMLCommonSetupEvent before client setup.
      bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
      bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
      bus.post(new RegisterEvent(Registries.f_279569_));
      bus.post(new FMLClientSetupEvent());
   }

   public static void main(String[] args) throws Exception {
      load();
      ForgeRegistries.BLOCKS.entries.forEach((name, block) -> System.out.println("block " + name + " " + block.getClass().getSimpleName() + " " + ItemBlockRenderTypes.TYPE_BY_BLOCK.get(block)));
      ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getSimpleName() + " " + (item.properties.tab == null ? null : item.properties.tab.title().key())));
      Registries.f_279569_.entries.forEach((name, tab) -> System.out.println("creative tab " + name + " " + tab.title().key() + " " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()) + " " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
   }
}
