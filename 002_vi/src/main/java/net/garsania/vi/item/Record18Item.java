/*
 * Record item playing "vi:record_18", fetched from the Forge sound registry only when the supplier
 * runs; comparator value 1, length 100 ticks, five seconds.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Record18Item extends RecordItem {
	public Record18Item() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_18")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
