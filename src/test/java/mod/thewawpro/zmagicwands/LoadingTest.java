/*
 * Loads the mod once for the whole class. It then checks what ends up in Forge's registries, and
 * that each wand and enchantment has its model file and en_us language entry.
 */
package mod.thewawpro.zmagicwands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import mod.thewawpro.zmagicwands.init.ItemInit;
import mod.thewawpro.zmagicwands.items.ItemWand1;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest {
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.loadMod(Main.class.getName());
    }

    @Test
    public void registersTheFourWandsAndTheTwentyTwoEnchantments()
    {
        // Exactly four item keys, so any item registered beyond the wands fails here.
        assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
        for (int n = 1; n <= 4; n++)
        {
            // Ids run from wand_1 to wand_4, and each must resolve to an ItemWand1 or a subclass.
            assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zmagicwands:wand_" + n)) instanceof ItemWand1);
        }
        // Max damage comes from wand_4's tool material, which must give 100000 uses.
        assertEquals(100000, ((ItemAxe) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zmagicwands:wand_4"))).func_77612_l());
        assertEquals(22, ForgeRegistries.ENCHANTMENTS.getKeys().size());
        // assertSame proves that the registry holds the very constant, not an equal copy.
        assertSame(EnchantmentInit.PARALYSIS, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("zmagicwands:paralysis")));
        assertSame(EnchantmentInit.INSTANTDEATH, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("zmagicwands:instantdeath")));
    }

    @Test
    public void eachWandHasItsModelAndEachEntryItsName() throws Exception
    {
        for (Item wand : ItemInit.ITEMS)
        {
            String id = wand.getRegistryName().toString();
            assertEquals(id + "#inventory", String.valueOf(ModelLoader.getModelLocation(wand)));
            // For zmagicwands:wand_1 the path after the colon is wand_1, so the file sought is
            // /assets/zmagicwands/models/item/wand_1.json.
            assertNotNull(id, getClass().getResource("/assets/zmagicwands/models/item/" + id.substring(id.indexOf(':') + 1) + ".json"));
        }
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/zmagicwands/lang/en_us.lang"));
        for (Item wand : ItemInit.ITEMS)
        {
            // Item keys add a .name suffix to the unlocalized name; that name is also the failure
            // message, so a miss names the item.
            assertNotNull(wand.func_77658_a(), lang.getProperty(wand.func_77658_a() + ".name"));
        }
        for (Enchantment enchantment : EnchantmentInit.ENCHANTMENTS)
        {
            // Enchantment keys are looked up exactly as returned, with no .name suffix.
            assertNotNull(enchantment.func_77320_a(), lang.getProperty(enchantment.func_77320_a()));
        }
    }
}
