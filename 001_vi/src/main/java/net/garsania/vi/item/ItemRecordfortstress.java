/*
 * Mod element for a music disc. The supplier queued in initElements builds the disc, Forge fills
 * the holder once the item is registered, and registerModels binds it to its inventory model. The
 * disc takes its sound from the shared sounds map in ElementsViMod.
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
public class ItemRecordfortstress extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_fortstress")
	public static final Item item = null;

	public ItemRecordfortstress(ElementsViMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_fortstress", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched with the resource location given here at construction time, so
			// it must already be in ElementsViMod.sounds by then. The creative tab is also read at
			// that moment.
			super("record_fortstress", ElementsViMod.sounds.get(new ResourceLocation("vi:record_fort-stress")));
			func_77655_b("record_fortstress");
			setRegistryName("record_fortstress");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
