// Stands in for Minecraft 1.12.2's net.minecraft.enchantment.EnumEnchantmentType; not the real game.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;

public class EnumEnchantmentType {
    private final Predicate<Item> delegate;

    public EnumEnchantmentType(Predicate<Item> delegate)
    {
        this.delegate = delegate;
    }

    public boolean func_77557_a(Item item)
    {
        return this.delegate.test(item);
    }
}
