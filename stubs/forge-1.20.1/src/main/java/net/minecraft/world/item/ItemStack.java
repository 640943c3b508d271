// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.item;

/**
 * No count here.
 */
public record ItemStack(Item item) {
}
