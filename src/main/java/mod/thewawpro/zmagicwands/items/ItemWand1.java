/*
 * Defines the wand item, an axe that registers itself on construction. On every update tick of a
 * carried stack, it turns enchantments into potion effects on a living holder. The enchantment
 * levels come from the holder's equipment through EnchantmentHelper, not from the ticking stack,
 * so the result depends on what is equipped rather than on which wand is updating. Seventeen
 * enchantments each map to one effect that giveEffect tops up, and Antidote clears poison;
 * ItemWand2 to ItemWand4 inherit all of this.
 */
package mod.thewawpro.zmagicwands.items;

import mod.thewawpro.zmagicwands.Main;
import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import mod.thewawpro.zmagicwands.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemWand1 extends ItemAxe {
    public ItemWand1(String name, ToolMaterial material)
    {
        // Attack damage comes from the material; -3.0 is the attack speed value passed to ItemAxe.
        super(material, material.func_78000_c(), -3.0F);
        func_77655_b(name);
        setRegistryName(new ResourceLocation(Main.MODID + ":" + name));
        func_77637_a(CreativeTabs.field_78037_j);
        // Adding itself to ItemInit.ITEMS is how the wand gets registered and modelled, so it must
        // be constructed before the item registry event fires.
        ItemInit.ITEMS.add(this);
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        if (entity instanceof EntityLivingBase)
        {
            EntityLivingBase holder = (EntityLivingBase) entity;
            giveEffect(holder, EnchantmentInit.ABSORPTION, MobEffects.field_76444_x);
            giveEffect(holder, EnchantmentInit.FIRERESISTANCE, MobEffects.field_76426_n);
            giveEffect(holder, EnchantmentInit.GLOWING, MobEffects.field_188423_x);
            giveEffect(holder, EnchantmentInit.HASTE, MobEffects.field_76422_e);
            giveEffect(holder, EnchantmentInit.HEALTHBOOST, MobEffects.field_180152_w);
            giveEffect(holder, EnchantmentInit.INSTANTHEALTH, MobEffects.field_76432_h);
            giveEffect(holder, EnchantmentInit.INVISIBILITY, MobEffects.field_76441_p);
            giveEffect(holder, EnchantmentInit.JUMPBOOST, MobEffects.field_76430_j);
            giveEffect(holder, EnchantmentInit.LEVITATION, MobEffects.field_188424_y);
            giveEffect(holder, EnchantmentInit.LUCK, MobEffects.field_188425_z);
            giveEffect(holder, EnchantmentInit.NIGHTVISION, MobEffects.field_76439_r);
            giveEffect(holder, EnchantmentInit.REGENERATION, MobEffects.field_76428_l);
            giveEffect(holder, EnchantmentInit.RESISTANCE, MobEffects.field_76429_m);
            giveEffect(holder, EnchantmentInit.SATURATION, MobEffects.field_76443_y);
            giveEffect(holder, EnchantmentInit.SPEED, MobEffects.field_76424_c);
            giveEffect(holder, EnchantmentInit.STRENGTH, MobEffects.field_76420_g);
            giveEffect(holder, EnchantmentInit.WATERBREATHING, MobEffects.field_76427_o);
            // Poison is removed outright rather than shortened, so while Antidote is equipped any
            // poison lasts at most until the next update.
            if (EnchantmentHelper.func_185284_a(EnchantmentInit.ANTIDOTE, holder) > 0)
            {
                holder.func_184589_d(MobEffects.field_76436_u);
            }
        }
    }

    // renewed once down to 200 ticks, so it lasts over 200 ticks and Night Vision does not flicker;
    // it counts down over 50 ticks in between, so Regeneration heals once in each
    private static void giveEffect(EntityLivingBase holder, Enchantment enchantment, Potion potion)
    {
        PotionEffect effect = holder.func_70660_b(potion);
        // An effect at 201 ticks is left alone; at 200, or when absent, it is reset to 250. A
        // level of 0 never adds anything.
        if (EnchantmentHelper.func_185284_a(enchantment, holder) > 0 && (effect == null || effect.func_76459_b() <= 200))
        {
            holder.func_70690_d(new PotionEffect(potion, 250, 0));
        }
    }
}
