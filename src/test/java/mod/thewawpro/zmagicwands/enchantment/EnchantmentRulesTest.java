/*
 * Checks the rules that every registered enchantment must meet. Each applies only to the four
 * wands, has a single level and goes on books. Each is also incompatible with itself yet
 * compatible with another enchantment.
 */
package mod.thewawpro.zmagicwands.enchantment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import mod.thewawpro.zmagicwands.init.ItemInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EnchantmentRulesTest {
    @Test
    public void eachEnchantmentGoesOnTheFourWandsOnly()
    {
        // A bare Item serves as the non-wand counterexample for every check.
        ItemStack other = new ItemStack(new Item());
        for (Enchantment enchantment : EnchantmentInit.ENCHANTMENTS)
        {
            for (Item wand : ItemInit.ITEMS)
            {
                String what = enchantment.getRegistryName() + " on " + wand.getRegistryName();
                assertTrue(what, enchantment.func_92089_a(new ItemStack(wand)));
                assertTrue(what, enchantment.canApplyAtEnchantingTable(new ItemStack(wand)));
                // The custom WAND type must accept each wand item directly, not just through the
                // enchantments.
                assertTrue(what, EnchantmentInit.WAND.func_77557_a(wand));
            }
            assertFalse(enchantment.func_92089_a(other));
            assertFalse(enchantment.canApplyAtEnchantingTable(other));
        }
        // Pins the wand count at four, so the loops above cannot pass vacuously on an empty list.
        assertEquals(4, ItemInit.ITEMS.size());
        assertFalse(EnchantmentInit.WAND.func_77557_a(other.func_77973_b()));
    }

    @Test
    public void eachEnchantmentHasOneLevelGoesOnBooksAndIsNotTakenTwice()
    {
        for (Enchantment enchantment : EnchantmentInit.ENCHANTMENTS)
        {
            String what = String.valueOf(enchantment.getRegistryName());
            assertEquals(what, 1, enchantment.func_77325_b());
            assertTrue(what, enchantment.isAllowedOnBooks());
            assertFalse(what, enchantment.func_191560_c(enchantment));
            // Pairs each enchantment with THUNDER, except THUNDER itself, which is paired with
            // DISARM, so the partner always differs.
            assertTrue(what, enchantment.func_191560_c(enchantment == EnchantmentInit.THUNDER ? EnchantmentInit.DISARM : EnchantmentInit.THUNDER));
        }
    }
}
