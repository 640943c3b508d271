// Stand-in of Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Overwrites any held effect; Minecraft merges the new effect into it.
		activePotions.put(effect.potion, effect);
	}
}
