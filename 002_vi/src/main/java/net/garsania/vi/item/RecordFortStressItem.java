/*
 * Record item whose sound id keeps the hyphenated "vi:record_fort-stress" used in ViModSounds;
 * comparator value 2, length 100 ticks, five seconds.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordFortStressItem extends RecordItem {
	public RecordFortStressItem() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_fort-stress")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
