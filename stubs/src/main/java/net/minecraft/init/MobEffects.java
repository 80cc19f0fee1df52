// Stands in for Minecraft 1.12.2's net.minecraft.init.MobEffects (the effects that the mod gives); not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76421_d = new Potion(); // slowness
    public static final Potion field_76419_f = new Potion(); // mining fatigue
    public static final Potion field_76430_j = new Potion(); // jump boost
    public static final Potion field_76437_t = new Potion(); // weakness
}
