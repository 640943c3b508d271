/*
 * Adds the logo item: preInit queues a supplier that builds it, and on the client registerModels
 * binds its inventory model once the holder below is filled.
 */
package net.garsania.vi.item;

import net.garsania.vi.ElementsViMod;
import net.garsania.vi.creativetab.TabTabVertederoInformatico;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViMod.ModElement.Tag
public class ItemLogo extends ElementsViMod.ModElement {
	/**
	 * Forge fills this holder after the item registers and leaves it null before then, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("vi:logo")
	public static final Item item = null;

	public ItemLogo(ElementsViMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The logo is the tab icon and also edible: 4 food, 0.3 saturation, always edible.
		elements.items.add(() -> new ItemFood(4, 0.3f, false).func_77848_i().func_77625_d(1).func_77655_b("logo").setRegistryName("logo").func_77637_a(TabTabVertederoInformatico.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant gives the model vi:logo#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:logo", "inventory"));
	}
}
