// Stands in for Minecraft 1.12.2's net.minecraft.enchantment.EnchantmentHelper; not the real game.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack)
    {
        Integer level = stack.func_77986_q().get(enchantment);
        return level == null ? 0 : level;
    }

    public static int func_185284_a(Enchantment enchantment, EntityLivingBase entity)
    {
        int level = 0;
        for (EntityEquipmentSlot slot : enchantment.slots)
        {
            level = Math.max(level, func_77506_a(enchantment, entity.func_184582_a(slot)));
        }
        return level;
    }

    /**
     * A null user throws here, unlike Minecraft, which skips the equipment loop when the user is
     * null.
     */
    public static void func_151385_b(EntityLivingBase user, Entity target)
    {
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            for (Map.Entry<Enchantment, Integer> entry : user.func_184582_a(slot).func_77986_q().entrySet())
            {
                entry.getKey().func_151368_a(user, target, entry.getValue());
            }
        }
    }
}
