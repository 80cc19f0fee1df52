/*
 * On the client only, binds every item in ItemInit.ITEMS to its inventory model when Forge fires
 * the model registry event.
 */
package mod.thewawpro.zmagicwands.util.handlers;

import mod.thewawpro.zmagicwands.Main;
import mod.thewawpro.zmagicwands.init.ItemInit;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = Main.MODID)
public class ClientRegistryHandler {
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        for (Item item : ItemInit.ITEMS)
        {
            // Metadata 0 with variant inventory gives, for example, zmagicwands:wand_1#inventory,
            // which LoadingTest checks and ties to models/item/wand_1.json.
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }
}
