// Stands in for Forge's net.minecraftforge.common.util.EnumHelper (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.common.util;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        // Name, harvest level and efficiency are ignored; Forge adds a real enum constant holding
        // all of them.
        return new Item.ToolMaterial(maxUses, damage, enchantability);
    }

    public static EnumEnchantmentType addEnchantmentType(String name, Predicate<Item> delegate)
    {
        return new EnumEnchantmentType(delegate);
    }
}
