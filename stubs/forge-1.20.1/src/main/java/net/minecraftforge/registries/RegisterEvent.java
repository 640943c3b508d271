// Stand-in of Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
