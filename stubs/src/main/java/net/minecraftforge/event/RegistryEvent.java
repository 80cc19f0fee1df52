// Stands in for Forge's net.minecraftforge.event.RegistryEvent (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Forge's RegistryEvent, it extends no Event class, so nothing here can cancel it.
 */
public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry)
        {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType()
        {
            return this.type;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return this.registry;
        }
    }
}
