// Stands in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation; not the real game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName)
    {
        int colon = resourceName.indexOf(':');
        this.field_110626_a = (colon < 0 ? "minecraft" : resourceName.substring(0, colon)).toLowerCase(Locale.ROOT);
        this.field_110625_b = resourceName.substring(colon + 1).toLowerCase(Locale.ROOT);
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }
}
