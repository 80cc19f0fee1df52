/*
 * Another wand class that adds nothing to ItemWand1's behaviour.
 */
package mod.thewawpro.zmagicwands.items;

public class ItemWand3 extends ItemWand1 {
    public ItemWand3(String name, ToolMaterial material)
    {
        super(name, material);
    }
}
