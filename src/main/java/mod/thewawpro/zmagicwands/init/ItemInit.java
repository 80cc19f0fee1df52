/*
 * Declares four wand tool materials and four wand items as static constants, created once when the
 * class is first loaded. Each wand is built from its own material, and the materials differ only
 * in durability and enchantability.
 */
package mod.thewawpro.zmagicwands.init;

import java.util.ArrayList;
import java.util.List;

import mod.thewawpro.zmagicwands.items.ItemWand1;
import mod.thewawpro.zmagicwands.items.ItemWand2;
import mod.thewawpro.zmagicwands.items.ItemWand3;
import mod.thewawpro.zmagicwands.items.ItemWand4;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {
    /**
     * Shared, mutable list that other code can read and add to; it starts empty when the class
     * loads.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();


    /**
     * Arguments are name, harvest level, max uses, efficiency, attack damage and enchantability.
     * Max uses grows tenfold per tier, from 100 up to 100000, while enchantability rises by 20 per
     * tier, from 60 to 120.
     */
    public static final Item.ToolMaterial MATERIAL_WAND1 = EnumHelper.addToolMaterial("material_wand1", 1, 100, 1, 10,60);
    public static final Item.ToolMaterial MATERIAL_WAND2 = EnumHelper.addToolMaterial("material_wand2", 1, 1000, 1, 10,80);
    public static final Item.ToolMaterial MATERIAL_WAND3 = EnumHelper.addToolMaterial("material_wand3", 1, 10000, 1, 10,100);
    public static final Item.ToolMaterial MATERIAL_WAND4 = EnumHelper.addToolMaterial("material_wand4", 1, 100000, 1, 10,120);


    /**
     * Static fields initialize from top to bottom, so the materials above must stay declared
     * first, or the wands would receive null.
     */
    public static final ItemAxe wand_1 = new ItemWand1("wand_1",MATERIAL_WAND1);
    public static final ItemAxe wand_2 = new ItemWand2("wand_2",MATERIAL_WAND2);
    public static final ItemAxe wand_3 = new ItemWand3("wand_3",MATERIAL_WAND3);
    public static final ItemAxe wand_4 = new ItemWand4("wand_4",MATERIAL_WAND4);


}
