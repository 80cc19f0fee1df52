/*
 * Declares the mod to Forge by id, name and version; the id also prefixes the wands' registry
 * names.
 */
package mod.thewawpro.zmagicwands;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {
    public static final String MODID = "zmagicwands";
    public static final String NAME = "Z Magic Wands";
    public static final String VERSION = "1.0";
}
