// Stand-in of the Forge 47 loader for Minecraft 1.20.1: loads a mod as Forge does and prints what it added.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static String load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		String modid = mod.getAnnotation(Mod.class).value();
		// Only the constructor runs; Forge then fires setup events such as FMLCommonSetupEvent.
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().modEventBus.forEach(listener -> listener.accept(new RegisterEvent(registry)));
		return modid;
	}

	public static List<Item> contents(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), items::add);
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		print("block", ForgeRegistries.BLOCKS, modid);
		print("item", ForgeRegistries.ITEMS, modid);
		print("sound", ForgeRegistries.SOUND_EVENTS, modid);
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.getKey() + " icon " + ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().item()) + " contents " + contents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static void print(String kind, IForgeRegistry<?> registry, String modid) {
		registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).forEach(id -> System.out.println(kind + " " + id));
	}
}
