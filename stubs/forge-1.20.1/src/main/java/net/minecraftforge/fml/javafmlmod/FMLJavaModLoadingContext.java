// Stand-in of Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by every mod; Forge gives each its own.
	 */
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public final List<Consumer<RegisterEvent>> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus::add;
	}
}
