// Stand-in of Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	public final ResourceLocation location;

	static {
		// Only two vanilla sounds are held here, while Minecraft registers every one.
		for (String name : new String[] { "item.armor.equip_chain", "item.armor.equip_gold" })
			field_187505_a.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
