/*
 * Exercises the wand enchantments in two ways. The on-hit ones are tested by arming an attacker
 * and firing EnchantmentHelper's damage hook against a shared target. The held ones are tested by
 * ticking the player, which runs ItemWand1's update for each held stack.
 */
package mod.thewawpro.zmagicwands.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import mod.thewawpro.zmagicwands.init.ItemInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WandEnchantmentEffectsTest {
    /**
     * JUnit builds a new instance per test, so the world, player and target start fresh each time.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    private final EntityLivingBase target = new EntityLivingBase(world);

    /**
     * Builds a wand_1 stack with each given enchantment at level 1, the only level they have.
     */
    private static ItemStack wandWith(Enchantment... enchantments)
    {
        ItemStack wand = new ItemStack(ItemInit.wand_1);
        for (Enchantment enchantment : enchantments)
        {
            wand.func_77966_a(enchantment, 1);
        }
        return wand;
    }

    /**
     * Replaces whatever the attacker held in its main hand, so the main-hand wand carries just
     * this one enchantment.
     */
    private void hit(EntityLivingBase attacker, Enchantment enchantment)
    {
        attacker.func_184201_a(EntityEquipmentSlot.MAINHAND, wandWith(enchantment));
        EnchantmentHelper.func_151385_b(attacker, target);
    }

    @Test
    public void disarmPutsTheTargetsHeldStackIntoTheWorld()
    {
        ItemStack sword = new ItemStack(new Item());
        target.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
        hit(player, EnchantmentInit.DISARM);
        // The target's hand must end up empty, and that same sword object must be the world's only
        // dropped entity.
        assertSame(ItemStack.field_190927_a, target.func_184614_ca());
        assertEquals(1, world.field_72996_f.size());
        assertSame(sword, ((EntityItem) world.field_72996_f.get(0)).func_92059_d());
    }

    @Test
    public void instantDeathKillsTheTarget()
    {
        hit(player, EnchantmentInit.INSTANTDEATH);
        assertEquals(0.0F, target.func_110143_aJ(), 0.0F);
    }

    @Test
    public void paralysisHoldsTheTargetOnlyWhenAPlayerHits()
    {
        // A plain living attacker must leave slowness off the target; only the player's hit below
        // applies it.
        hit(new EntityLivingBase(world), EnchantmentInit.PARALYSIS);
        assertNull(target.func_70660_b(MobEffects.field_76421_d));
        hit(player, EnchantmentInit.PARALYSIS);
        // Jump boost, slowness, mining fatigue and weakness must all be present after the player's
        // hit.
        for (Potion potion : new Potion[] {MobEffects.field_76430_j, MobEffects.field_76421_d, MobEffects.field_76419_f, MobEffects.field_76437_t})
        {
            assertNotNull(target.func_70660_b(potion));
        }
    }

    @Test
    public void thunderStrikesWhereTheTargetStands()
    {
        // An off-centre position such as x 5, z -3 shows that the bolt copies the coordinates
        // rather than landing at the origin.
        target.field_70165_t = 5;
        target.field_70163_u = 64;
        target.field_70161_v = -3;
        hit(player, EnchantmentInit.THUNDER);
        Entity bolt = world.field_73007_j.get(0);
        assertTrue(bolt instanceof EntityLightningBolt);
        assertEquals(5, bolt.field_70165_t, 0);
        assertEquals(64, bolt.field_70163_u, 0);
        assertEquals(-3, bolt.field_70161_v, 0);
    }

    @Test
    public void aHeldWandKeepsItsEffectsOnThePlayer()
    {
        player.func_184201_a(EntityEquipmentSlot.OFFHAND, wandWith(EnchantmentInit.SPEED, EnchantmentInit.LEVITATION));
        player.func_70071_h_();
        PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
        assertEquals(0, speed.func_76458_c());
        assertTrue(speed.func_76459_b() > 200);
        // Levitation is expected to stay off, even though the same off-hand wand gives speed.
        assertNull(player.func_70660_b(MobEffects.field_188424_y));

        player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, wandWith(EnchantmentInit.ANTIDOTE));
        player.func_70071_h_();
        // One tick with an Antidote wand must remove the 100-tick poison entirely.
        assertNull(player.func_70660_b(MobEffects.field_76436_u));

        player.func_70606_j(10.0F);
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, wandWith(EnchantmentInit.REGENERATION));
        // The first tick adds 250 ticks; each later tick counts down and then tops back up, so the
        // check never sees 200 or less. Health must rise from 10 to exactly 11.
        for (int tick = 0; tick < 50; tick++)
        {
            player.func_70071_h_();
            assertTrue(player.func_70660_b(MobEffects.field_76428_l).func_76459_b() > 200);
        }
        assertEquals(11.0F, player.func_110143_aJ(), 0.0F);
    }
}
