/*
 * Defines a wand enchantment whose only behaviour is in func_151368_a. When EnchantmentHelper
 * reports a PARALYSIS level above zero for the user, and the user is a player and the target a
 * living entity, the target receives four potion effects. The remaining methods mirror the other
 * wand enchantments: fixed level and cost numbers, a wand-only item check shared with the
 * enchanting table, and a reference-equality compatibility test.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class EnchantmentParalysis extends Enchantment{

    public EnchantmentParalysis()
    {
        super(Enchantment.Rarity.COMMON, EnchantmentInit.WAND, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
        this.func_77322_b("Paralysis");
        this.setRegistryName(new ResourceLocation("zmagicwands:paralysis"));
        // Registration into EnchantmentInit.ENCHANTMENTS happens as a side effect of construction.
        EnchantmentInit.ENCHANTMENTS.add(this);
    }

    public int func_77321_a(int enchantmentLevel)
    {
        return 1;
    }

    public int func_77317_b(int enchantmentLevel){return 500;}

    @Override
    public int func_77325_b(){return 1;}

    public boolean func_92089_a(ItemStack stack)
    {
        //Returns whether this enchantment can be applied to the specified ItemStack
        Item item = stack.func_77973_b();
        return  item instanceof ItemWand1 || item instanceof ItemWand2 || item instanceof ItemWand3 || item instanceof ItemWand4;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack){
        return func_92089_a(stack);
    }

    public boolean isAllowedOnBooks(){
        return true;
    }

    protected boolean func_77326_a(Enchantment ench)
    {
        return this != ench;
    }

    @Override
    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
        // Looks up the level through EnchantmentInit.PARALYSIS rather than this, so the effects
        // depend on that field holding the registered instance.
        if(EnchantmentHelper.func_185284_a(EnchantmentInit.PARALYSIS, user) > 0){
            // Both type tests guard the casts below, so a non-living target or a non-player user
            // gets nothing. Each effect lasts 200 ticks, ten seconds at the normal 20 ticks per
            // second, with amplifiers 128, 5, 4 and 20.
            if (target instanceof EntityLivingBase && user instanceof EntityPlayer)
            {
                ((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 200, 128));
                ((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 5));
                ((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 200, 4));
                ((EntityLivingBase) target).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 20));
            }
        }
    }
}
