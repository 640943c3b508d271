// Stand-in of Forge 14.23 for Minecraft 1.12.2.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
