/*
 * Item type that ViModTabs builds its tab ItemStack from; its properties also carry FoodProperties
 * built with 4, 0.3f, m_38765_ and m_38767_.
 */
package net.garsania.vi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
