// Stands in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase; not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
    private float health = 20.0F;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public ItemStack func_184614_ca()
    {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        ItemStack stack = this.equipment.get(slot);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        this.equipment.put(slot, stack);
    }

    public void func_70606_j(float health)
    {
        // No clamp to zero and max health here, unlike Minecraft.
        this.health = health;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70690_d(PotionEffect effect)
    {
        // Replaces any active effect, unlike Minecraft, which merges them, keeping the stronger or
        // longer one.
        this.field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(potion);
    }

    // each tick the active effects count down, and those that run out end
    public void func_70071_h_()
    {
        this.field_70713_bf.values().removeIf(effect -> !effect.func_76455_a(this));
    }

    public void func_184589_d(Potion potion)
    {
        this.field_70713_bf.remove(potion);
    }
}
