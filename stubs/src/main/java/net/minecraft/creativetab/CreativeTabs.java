// Stands in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (the combat tab only); not the real game.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
