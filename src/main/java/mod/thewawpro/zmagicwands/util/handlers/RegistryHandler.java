/*
 * Answers Forge's item and enchantment registry events on both sides by registering every entry in
 * ItemInit.ITEMS and EnchantmentInit.ENCHANTMENTS.
 */
package mod.thewawpro.zmagicwands.util.handlers;

import mod.thewawpro.zmagicwands.Main;
import mod.thewawpro.zmagicwands.init.EnchantmentInit;
import mod.thewawpro.zmagicwands.init.ItemInit;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = Main.MODID)
public class RegistryHandler {
    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onEnchantmentRegister(RegistryEvent.Register<Enchantment> event)
    {
        // Touching ENCHANTMENTS runs EnchantmentInit's static initialiser if it has not run yet,
        // creating WAND and the constants first.
        event.getRegistry().registerAll(EnchantmentInit.ENCHANTMENTS.toArray(new Enchantment[0]));
    }
}
