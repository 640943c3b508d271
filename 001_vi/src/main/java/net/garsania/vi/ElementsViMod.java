/*
 * Finds the mod's elements at start-up and keeps what they contribute until Forge's registry
 * events ask for it. preInit builds one instance per class carrying ModElement.Tag, sorts them by
 * sortid and lets each one queue item suppliers, while the constructor prepares the disc sounds
 * that registerSounds later hands over. ViMod forwards the events here, so preInit must run before
 * items is read.
 */
package net.garsania.vi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds and runs the mod's elements, and holds what they add until registration.
 */
public class ElementsViMod {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so no item is built until the item registry event calls get on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The disc sounds, under the keys the discs look up; "vi:record_fort-stress" keeps its hyphen.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsViMod() {
		for (String name : new String[] { "record_18", "record_fort-stress", "record_omen", "record_pillaged", "record_remanent", "record_shulk", "record_tall" }) {
			// Because sounds is static, a second instance puts the same keys again and replaces
			// the entries rather than adding new ones.
			ResourceLocation location = new ResourceLocation("vi:" + name);
			sounds.put(location, new SoundEvent(location));
		}
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes ElementsViMod and must extend
		// ModElement, or preInit throws.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsViMod.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid values keep the order in which
		// the scan found them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsViMod elements;
		protected final int sortid;

		public ModElement(ElementsViMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 3 against ItemLogo's 8 gives -5, so the element with 3 comes first.
			return sortid - other.sortid;
		}
	}
}
