// Stands in for Minecraft 1.12.2's net.minecraft.item.ItemAxe; not the real game.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected final Item.ToolMaterial field_77862_b;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        this.field_77862_b = material;
    }

    public int func_77612_l()
    {
        return this.field_77862_b.maxUses;
    }

    public int func_77619_b()
    {
        return this.field_77862_b.enchantability;
    }
}
