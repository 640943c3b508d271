/*
 * Record item for "vi:record_omen", with the sound resolved lazily by its supplier; comparator
 * value 3, and 100 ticks make five seconds.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordOmenItem extends RecordItem {
	public RecordOmenItem() {
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_omen")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
