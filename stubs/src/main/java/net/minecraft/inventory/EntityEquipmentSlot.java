// Stands in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot (the two hands only); not the real game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND,
    OFFHAND
}
