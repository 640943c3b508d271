/*
 * Holds one procedure that reads its entity from a map of named inputs and gives that entity
 * Speed.
 */
package net.garsania.vi.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureAdmaduraPoliciaAlTenerPuestasLasBotas {
	/**
	 * Gives the wearer Speed II for 60 ticks; run each tick, it keeps the effect going.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity prints one line to standard error and returns without doing
		// anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdmaduraPoliciaAlTenerPuestasLasBotas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living holds no effects and is skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
	}
}
