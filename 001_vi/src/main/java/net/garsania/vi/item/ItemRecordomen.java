/*
 * Mod element for a music disc item. initElements queues its supplier, Forge injects the
 * registered item into the holder field, and registerModels maps that item to its inventory model.
 * The disc's sound is taken from the mod-wide sounds map.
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
public class ItemRecordomen extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_omen")
	public static final Item item = null;

	public ItemRecordomen(ElementsViMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_omen", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup runs when the disc is constructed, so the sounds map must already contain
			// this key. TabTabVertederoInformatico.tab is likewise read at that time.
			super("record_omen", ElementsViMod.sounds.get(new ResourceLocation("vi:record_omen")));
			func_77655_b("record_omen");
			setRegistryName("record_omen");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
