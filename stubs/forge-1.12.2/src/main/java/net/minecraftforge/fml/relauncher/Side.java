// Stand-in of Forge 14.23 for Minecraft 1.12.2.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
