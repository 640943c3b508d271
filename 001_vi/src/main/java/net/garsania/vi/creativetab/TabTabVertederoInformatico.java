/*
 * Mod element that builds the creative tab holding the mod's items. The tab shows a single
 * ItemLogo item as its icon and has no search bar.
 */
package net.garsania.vi.creativetab;

import net.garsania.vi.ElementsViMod;
import net.garsania.vi.item.ItemLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViMod.ModElement.Tag
public class TabTabVertederoInformatico extends ElementsViMod.ModElement {
	public TabTabVertederoInformatico(ElementsViMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab is built inside initElements, so the static field stays null until this runs,
		// and any item that reads it earlier gets no tab.
		tab = new CreativeTabs("tabtab_vertedero_informatico") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
