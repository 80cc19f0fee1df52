/*
 * A separate wand class; all behaviour is inherited from ItemWand1.
 */
package mod.thewawpro.zmagicwands.items;

public class ItemWand2 extends ItemWand1 {
    public ItemWand2(String name, ToolMaterial material)
    {
        super(name, material);
    }
}
