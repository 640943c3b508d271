/*
 * Mod element for a music disc item. initElements queues a supplier for the disc, Forge fills the
 * holder field after registration, and registerModels maps the item to its inventory model. The
 * sound is resolved from the mod-wide sounds map in ElementsViMod.
 */
package net.garsania.vi.item;

import net.garsania.vi.ElementsViMod;
import net.garsania.vi.creativetab.TabTabVertederoInformatico;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViMod.ModElement.Tag
public class ItemRecordremanent extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_remanent")
	public static final Item item = null;

	public ItemRecordremanent(ElementsViMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_remanent", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup and the tab read both happen at construction, so
			// ElementsViMod.sounds must hold this key before the supplier runs.
			super("record_remanent", ElementsViMod.sounds.get(new ResourceLocation("vi:record_remanent")));
			func_77655_b("record_remanent");
			setRegistryName("record_remanent");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
