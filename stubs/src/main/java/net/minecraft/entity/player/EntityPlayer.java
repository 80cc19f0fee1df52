// Stands in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer; not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public EntityPlayer(World world)
    {
        super(world);
    }

    // each tick the player's effects count down, then the game updates every stack that the player carries;
    // here the player carries only what it holds
    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
        {
            ItemStack stack = func_184582_a(slot);
            if (stack.func_77973_b() != null)
            {
                stack.func_77973_b().func_77663_a(stack, this.field_70170_p, this, slot.ordinal(), slot == EntityEquipmentSlot.MAINHAND);
            }
        }
    }
}
