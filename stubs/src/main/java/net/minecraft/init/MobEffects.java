// Stands in for Minecraft 1.12.2's net.minecraft.init.MobEffects (the effects that the mod gives); not the real game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion(); // speed
    public static final Potion field_76421_d = new Potion(); // slowness
    public static final Potion field_76422_e = new Potion(); // haste
    public static final Potion field_76419_f = new Potion(); // mining fatigue
    public static final Potion field_76420_g = new Potion(); // strength
    public static final Potion field_76432_h = new Potion(); // instant health
    public static final Potion field_76430_j = new Potion(); // jump boost
    public static final Potion field_76428_l = new Potion(); // regeneration
    public static final Potion field_76429_m = new Potion(); // resistance
    public static final Potion field_76426_n = new Potion(); // fire resistance
    public static final Potion field_76427_o = new Potion(); // water breathing
    public static final Potion field_76441_p = new Potion(); // invisibility
    public static final Potion field_76439_r = new Potion(); // night vision
    public static final Potion field_76437_t = new Potion(); // weakness
    public static final Potion field_76436_u = new Potion(); // poison
    public static final Potion field_180152_w = new Potion(); // health boost
    public static final Potion field_76444_x = new Potion(); // absorption
    public static final Potion field_76443_y = new Potion(); // saturation
    public static final Potion field_188423_x = new Potion(); // glowing
    public static final Potion field_188424_y = new Potion(); // levitation
    public static final Potion field_188425_z = new Potion(); // luck
}
