package mod.thewawpro.zmagicwands.items;

import mod.thewawpro.zmagicwands.Main;
import mod.thewawpro.zmagicwands.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;

public class ItemWand1 extends ItemAxe {
    public ItemWand1(String name, ToolMaterial material)
    {
        super(material, material.func_78000_c(), -3.0F);
        func_77655_b(name);
        setRegistryName(new ResourceLocation(Main.MODID + ":" + name));
        func_77637_a(CreativeTabs.field_78037_j);
        ItemInit.ITEMS.add(this);
    }
}
