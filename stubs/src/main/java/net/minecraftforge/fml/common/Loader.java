// Stands in for Forge's mod loader, net.minecraftforge.fml.common.Loader (Minecraft 1.12.2); not the real Forge.
// It does the game's part of loading one mod, as a client, and no more, and prints what the mod registered:
//   java -cp target/classes net.minecraftforge.fml.common.Loader mod.thewawpro.zmagicwands.Main
package net.minecraftforge.fml.common;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static void main(String[] args) throws Exception
    {
        // Only the first argument, the mod's class name, is read.
        loadMod(args[0]);
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
        {
            System.out.println(id + " " + ModelLoader.getModelLocation(ForgeRegistries.ITEMS.getValue(id)));
        }
        for (ResourceLocation id : ForgeRegistries.ENCHANTMENTS.getKeys())
        {
            System.out.println(id);
        }
    }

    public static void loadMod(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        // Constructs the mod only; no preInit, init or postInit events are fired, as Forge would
        // through @Mod.EventHandler methods.
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribersBeside(modClass))
        {
            MinecraftForge.EVENT_BUS.register(subscriber);
        }
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Enchantment>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }

    // the @Mod.EventBusSubscriber classes in the mod's package, found where the mod's classes lie (a folder or a jar)
    private static List<Class<?>> subscribersBeside(Class<?> modClass) throws Exception
    {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // A jar is opened as a zip file system, so the package walk below works the same for a jar
        // and a folder.
        if (Files.isRegularFile(root))
        {
            root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
        }
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
        {
            for (Path file : (Iterable<Path>) files::iterator)
            {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class"))
                {
                    Class<?> found = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
                    // Sides and modid of the annotation are not checked, unlike Forge, which skips
                    // subscribers not meant for the running side.
                    if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
                    {
                        subscribers.add(found);
                    }
                }
            }
        }
        return subscribers;
    }
}
