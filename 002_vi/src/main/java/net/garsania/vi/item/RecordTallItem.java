/*
 * Record item for "vi:record_tall", the sound looked up when the supplier runs; comparator value
 * 7, length 100 ticks, five seconds.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordTallItem extends RecordItem {
	public RecordTallItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_tall")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
