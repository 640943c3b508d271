/*
 * Mod element for a music disc. initElements queues a supplier that builds the disc, Forge injects
 * the registered item into the holder field, and registerModels maps it to its inventory model.
 * The disc's sound comes from the shared sounds map in ElementsViMod, keyed by resource location.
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
public class ItemRecord18 extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_18")
	public static final Item item = null;

	public ItemRecord18(ElementsViMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_18", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so ElementsViMod.sounds must
			// already hold this key by then. The creative tab is also read at that moment.
			super("record_18", ElementsViMod.sounds.get(new ResourceLocation("vi:record_18")));
			func_77655_b("record_18");
			setRegistryName("record_18");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
