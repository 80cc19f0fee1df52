/*
 * Wand enchantment that takes the held item away from a struck living target. It uses the same
 * wand-only eligibility, table and book rules as its siblings. In func_151368_a, once the user
 * qualifies, the victim's main-hand stack is taken out, the slot is emptied and the stack is
 * spawned as an item entity.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EnchantmentDisarm extends Enchantment {
    public EnchantmentDisarm() {
        super(Rarity.COMMON, EnchantmentInit.WAND, new EntityEquipmentSlot[] {EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.OFFHAND});
        func_77322_b("Disarm");
        setRegistryName(new ResourceLocation("zmagicwands:disarm"));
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
    
    public void func_151368_a(EntityLivingBase user, Entity target, int level)
    {
        // The effect runs only when the helper's value for EnchantmentInit.DISARM on the user is
        // above zero and the target is an EntityLivingBase, which the cast below needs.
        if( EnchantmentHelper.func_185284_a(EnchantmentInit.DISARM, user) > 0 && target instanceof EntityLivingBase )
        {
            World world = user.field_70170_p;
            BlockPos pos = user.func_180425_c();
            EntityLivingBase victim = (EntityLivingBase) target;
            // The stack is read before the slot is overwritten, so the dropped entity carries the
            // item the victim held.
            ItemStack stack = victim.func_184614_ca();
            victim.func_184201_a(EntityEquipmentSlot.MAINHAND , ItemStack.field_190927_a);
            // It is placed at the user's block coordinates from pos, not at the victim.
            EntityItem droppedItem = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
            // Until this call the EntityItem is not in the world, and the emptied stack would be
            // lost.
            world.func_72838_d( droppedItem );
        }
    }
}
