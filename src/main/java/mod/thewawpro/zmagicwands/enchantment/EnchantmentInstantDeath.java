/*
 * Wand enchantment that drives a struck living target's value to zero through func_70606_j. It
 * keeps the same wand-only, table and book eligibility and the single level used by the other wand
 * enchantments. The effect in func_151368_a depends on the helper's lookup of
 * EnchantmentInit.INSTANTDEATH on the user, not on the instance itself.
 */
package mod.thewawpro.zmagicwands.enchantment;

import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import mod.thewawpro.zmagicwands.items.ItemWand1;
import mod.thewawpro.zmagicwands.items.ItemWand2;
import mod.thewawpro.zmagicwands.items.ItemWand3;
import mod.thewawpro.zmagicwands.items.ItemWand4;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class EnchantmentInstantDeath extends Enchantment {
    public EnchantmentInstantDeath() {
        super(Rarity.COMMON, EnchantmentInit.WAND, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
        func_77322_b("InstantDeath");
        // Unlike the other registry paths, this one has an uppercase letter.
        setRegistryName(new ResourceLocation("zmagicwands:instantDeath"));
        EnchantmentInit.ENCHANTMENTS.add(this);
    }

    public int func_77321_a(int enchantmentLevel)
    {
        return 1;
    }

    public int func_77317_b(int enchantmentLevel)
    {
        return 500;
    }

    public int func_77325_b()
    {
        return 1;
    }

    public boolean func_92089_a(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        return (item instanceof ItemWand1) || (item instanceof ItemWand2) || (item instanceof ItemWand3) || (item instanceof ItemWand4);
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
    
    /**
     * The level argument is not read, so the effect is the same for every level.
     */
    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
        // Targets that are not EntityLivingBase pass through untouched, and the cast below happens
        // only after this check.
        if( EnchantmentHelper.func_185284_a(EnchantmentInit.INSTANTDEATH, user) > 0 && target instanceof EntityLivingBase )
        {
            EntityLivingBase victim = (EntityLivingBase) target;
            // The value is always set to 0f, whatever the victim held before.
            victim.func_70606_j(0f);
        }
    }
}
