// Stands in for Forge's net.minecraftforge.client.model.ModelLoader (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    // each item's model; the mod's items have only meta 0
    private static final Map<Item, ModelResourceLocation> customModels = new HashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        // Metadata ignored; the game keys by it.
        customModels.put(item, model);
    }

    // the stand-in's own look-up, for the loader's print-out
    public static ModelResourceLocation getModelLocation(Item item)
    {
        return customModels.get(item);
    }
}
