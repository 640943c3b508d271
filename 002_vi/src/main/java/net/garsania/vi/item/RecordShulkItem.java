/*
 * Record item for "vi:record_shulk", with the sound fetched by the supplier on demand; comparator
 * value 6, and 100 ticks of length, five seconds.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordShulkItem extends RecordItem {
	public RecordShulkItem() {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_shulk")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
