// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
