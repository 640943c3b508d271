// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		this.world = world;
	}
}
