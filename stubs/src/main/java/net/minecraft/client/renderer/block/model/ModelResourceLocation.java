// Stands in for Minecraft 1.12.2's net.minecraft.client.renderer.block.model.ModelResourceLocation; not the real game.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_a;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location.toString());
        this.field_177519_a = variant.toLowerCase(Locale.ROOT);
    }

    public String toString()
    {
        return super.toString() + "#" + this.field_177519_a;
    }
}
