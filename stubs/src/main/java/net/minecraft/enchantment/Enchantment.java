// Stands in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment; not the real game.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
    public EnumEnchantmentType field_77351_y;
    final EntityEquipmentSlot[] slots;
    protected String field_77350_z;

    /**
     * The rarity argument is ignored here, unlike Minecraft, which stores it for the enchantment's
     * rarity getter.
     */
    protected Enchantment(Enchantment.Rarity rarity, EnumEnchantmentType type, EntityEquipmentSlot[] slots)
    {
        this.field_77351_y = type;
        this.slots = slots;
    }

    public Enchantment func_77322_b(String enchName)
    {
        this.field_77350_z = enchName;
        return this;
    }

    public String func_77320_a()
    {
        return "enchantment." + this.field_77350_z;
    }

    public int func_77321_a(int enchantmentLevel)
    {
        return 1 + enchantmentLevel * 10;
    }

    public int func_77317_b(int enchantmentLevel)
    {
        return func_77321_a(enchantmentLevel) + 5;
    }

    public int func_77325_b()
    {
        return 1;
    }

    public boolean func_92089_a(ItemStack stack)
    {
        return this.field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return func_92089_a(stack);
    }

    public boolean isAllowedOnBooks()
    {
        return true;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return this != ench;
    }

    public final boolean func_191560_c(Enchantment ench)
    {
        return func_77326_a(ench) && ench.func_77326_a(this);
    }

    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
    }

    /**
     * Minecraft also has uncommon, rare and very rare.
     */
    public static enum Rarity {
        COMMON
    }
}
