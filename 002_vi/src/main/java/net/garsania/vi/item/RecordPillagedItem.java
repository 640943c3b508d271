/*
 * Record item for "vi:record_pillaged"; the supplier looks the sound up only when called;
 * comparator value 4, length 100 ticks, five seconds.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordPillagedItem extends RecordItem {
	public RecordPillagedItem() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vi:record_pillaged")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
