// Stands in for Minecraft 1.12.2's net.minecraft.item.ItemStack; not the real game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);

    private final Item item;
    // the game keeps these in an NBT tag list; here each enchantment with its level
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        // Empty stack: null here, air in the game.
        return this.item;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        this.enchantments.put(enchantment, level);
    }

    public Map<Enchantment, Integer> func_77986_q()
    {
        return this.enchantments;
    }
}
