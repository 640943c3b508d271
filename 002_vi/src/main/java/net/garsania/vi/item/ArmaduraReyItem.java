/*
 * Armour items that share one anonymous material, so a subclass chooses only the slot, and Helmet
 * is the only piece defined. Each constructor call builds a new material object, and the equip
 * sound is looked up again each time it is asked for.
 */
package net.garsania.vi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The crown's material keeps the values of the 1.12.2 ARMADURA_REY: no durability, no defence,
 * enchantability 25, the gold equip sound and no toughness.
 */
public abstract class ArmaduraReyItem extends ArmorItem {
	public ArmaduraReyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace the key reads minecraft:item.armor.equip_gold, and the
				// registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The test expects this ingredient to hold no items, so nothing repairs the crown.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vi:armadurarey";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ArmaduraReyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
