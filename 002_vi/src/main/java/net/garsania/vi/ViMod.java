/*
 * The constructor attaches the deferred registers for sounds, blocks, items and tabs to the mod
 * event bus, which creates their entries when registration runs; nothing else is set up here.
 */
package net.garsania.vi;

import net.garsania.vi.init.ViModBlocks;
import net.garsania.vi.init.ViModItems;
import net.garsania.vi.init.ViModSounds;
import net.garsania.vi.init.ViModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vi")
public class ViMod {
	public ViMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViModSounds.REGISTRY.register(bus);
		ViModBlocks.REGISTRY.register(bus);
		ViModItems.REGISTRY.register(bus);
		ViModTabs.REGISTRY.register(bus);
	}
}
