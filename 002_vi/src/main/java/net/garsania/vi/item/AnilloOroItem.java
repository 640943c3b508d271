/*
 * Item type built with 1 given to m_41487_ and Rarity.COMMON.
 */
package net.garsania.vi.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnilloOroItem extends Item {
	public AnilloOroItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
