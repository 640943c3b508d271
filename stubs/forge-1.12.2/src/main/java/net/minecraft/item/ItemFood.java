// Stand-in of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfsFavoriteMeat;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
		// No food tab is set, unlike Minecraft's ItemFood.
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfsFavoriteMeat = wolfsFavoriteMeat;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}
}
