/*
 * Item type whose properties give 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.garsania.vi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingoteOroRosadoItem extends Item {
	public LingoteOroRosadoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
