/*
 * Record item for "vi:record_remanent", its sound read from the Forge registry when the supplier
 * runs; comparator value 5, length 100 ticks.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordRemanentItem extends RecordItem {
	public RecordRemanentItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_remanent")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
