// Stands in for Minecraft 1.12.2's net.minecraft.potion.PotionEffect; not the real game.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() { return this.potion; }

    public int func_76459_b() { return this.duration; }

    public int func_76458_c() { return this.amplifier; }

    // counts a tick down; of the effects, only Regeneration acts here: at amplifier 0 it heals 1 every 50 ticks
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            // Ignores amplifier; in the game higher amplifiers heal more often.
            if (this.potion == MobEffects.field_76428_l && this.duration % 50 == 0)
            {
                entity.func_70606_j(entity.func_110143_aJ() + 1.0F);
            }
            this.duration--;
        }
        return this.duration > 0;
    }
}
