// Stands in for Minecraft 1.12.2's net.minecraft.item.Item; not the real game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public Item func_77655_b(String unlocalizedName)
    {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    }

    /**
     * Minecraft's tool material is an enum that also holds harvest level and efficiency.
     */
    public static class ToolMaterial {
        final int maxUses;
        final float attackDamage;
        final int enchantability;

        public ToolMaterial(int maxUses, float attackDamage, int enchantability)
        {
            this.maxUses = maxUses;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public float func_78000_c()
        {
            return this.attackDamage;
        }
    }
}
