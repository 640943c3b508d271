/*
 * Item type whose properties give 64 to m_41487_ and Rarity.COMMON as well.
 */
package net.garsania.vi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaPlataItem extends Item {
	public MonedaPlataItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
