// Stands in for Forge's net.minecraftforge.fml.relauncher.Side (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
