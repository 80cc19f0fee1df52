// Stands in for Forge's net.minecraftforge.registries.ForgeRegistry (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public void register(V value)
    {
        // A null name becomes a map key here; Forge rejects an entry with no registry name.
        this.entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            register(value);
        }
    }

    public V getValue(ResourceLocation key)
    {
        return this.entries.get(key);
    }

    public Set<ResourceLocation> getKeys()
    {
        return this.entries.keySet();
    }
}
