// Stands in for Minecraft 1.12.2's net.minecraft.potion.Potion; not the real game.
package net.minecraft.potion;

/**
 * Empty here, unlike the game's Potion, which holds a name and colour.
 */
public class Potion {
}
