// Stand-in of Forge 47 for Minecraft 1.20.1.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// The only vanilla entry any registry here holds.
		ResourceLocation equipGold = new ResourceLocation("item.armor.equip_gold");
		SOUND_EVENTS.entries.put(equipGold, SoundEvent.m_262824_(equipGold));
	}
}
