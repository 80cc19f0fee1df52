/*
 * Creates the custom wand enchantment type and the twenty-two enchantment instances as shared
 * constants when the class is first used. It also exposes ENCHANTMENTS, the list that
 * RegistryHandler hands to Forge's enchantment registry. The type is added through Forge's
 * EnumHelper and accepts an item only if it is an ItemWand1 or a subclass, so a null item or any
 * other item is rejected. ItemWand1 reads the constants each tick to decide which potion effects
 * its holder gets, and the tests expect exactly 22 registered enchantments.
 */
package mod.thewawpro.zmagicwands.init;

import java.util.ArrayList;
import java.util.List;

import mod.thewawpro.zmagicwands.enchantment.EnchantmentAbsorption;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentAntidote;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentDisarm;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentFireResistance;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentGlowing;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentHaste;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentHealthBoost;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentInstantDeath;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentInstantHealth;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentInvisibility;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentJumpBoost;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentLevitation;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentLuck;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentNightVision;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentParalysis;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentRegeneration;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentResistance;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentSaturation;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentSpeed;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentStrength;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentThunder;
import mod.thewawpro.zmagicwands.enchantment.EnchantmentWaterBreathing;
import mod.thewawpro.zmagicwands.items.ItemWand1;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraftforge.common.util.EnumHelper;

public class EnchantmentInit {
    /**
     * Mutable and shared: RegistryHandler copies whatever it holds when the registry event fires,
     * so entries must be in it before then. The tests walk it as the full set of wand
     * enchantments.
     */
    public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();


    // ItemWand2 to ItemWand4 extend ItemWand1
    public static final EnumEnchantmentType WAND = EnumHelper.addEnchantmentType("wand", item -> item instanceof ItemWand1);


    /**
     * Static fields initialise top to bottom, so WAND above is already set while these
     * constructors run; moving it below them would leave it null during their construction.
     */
    public static final Enchantment ABSORPTION = new EnchantmentAbsorption();
    /**
     * ANTIDOTE gives no effect of its own; ItemWand1 uses it to strip poison from the holder each
     * tick.
     */
    public static final Enchantment ANTIDOTE = new EnchantmentAntidote();
    /**
     * DISARM, INSTANTDEATH, PARALYSIS and THUNDER act when their holder hits a target, through the
     * on-hit hook that the effects test drives. ItemWand1 maps the remaining seventeen, excluding
     * ANTIDOTE, to potion effects.
     */
    public static final Enchantment DISARM = new EnchantmentDisarm();
    public static final Enchantment FIRERESISTANCE = new EnchantmentFireResistance();
    public static final Enchantment GLOWING = new EnchantmentGlowing();
    public static final Enchantment HASTE = new EnchantmentHaste();
    public static final Enchantment HEALTHBOOST = new EnchantmentHealthBoost();
    public static final Enchantment INSTANTDEATH = new EnchantmentInstantDeath();
    public static final Enchantment INSTANTHEALTH = new EnchantmentInstantHealth();
    public static final Enchantment INVISIBILITY = new EnchantmentInvisibility();
    public static final Enchantment JUMPBOOST = new EnchantmentJumpBoost();
    public static final Enchantment LEVITATION = new EnchantmentLevitation();
    public static final Enchantment LUCK = new EnchantmentLuck();
    public static final Enchantment NIGHTVISION = new EnchantmentNightVision();
    public static final Enchantment PARALYSIS = new EnchantmentParalysis();
    public static final Enchantment REGENERATION = new EnchantmentRegeneration();
    public static final Enchantment RESISTANCE = new EnchantmentResistance();
    public static final Enchantment SATURATION = new EnchantmentSaturation();
    public static final Enchantment SPEED = new EnchantmentSpeed();
    public static final Enchantment STRENGTH = new EnchantmentStrength();
    public static final Enchantment THUNDER = new EnchantmentThunder();
    public static final Enchantment WATERBREATHING = new EnchantmentWaterBreathing();


}
