/*
 * Behaves exactly as ItemWand1; only the class type differs.
 */
package mod.thewawpro.zmagicwands.items;

public class ItemWand4 extends ItemWand1 {
    public ItemWand4(String name, ToolMaterial material)
    {
        super(name, material);
    }
}
