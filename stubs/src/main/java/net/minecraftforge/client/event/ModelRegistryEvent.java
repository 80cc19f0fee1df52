// Stands in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (Minecraft 1.12.2); not the real Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
