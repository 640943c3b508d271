/*
 * Mod element for a music disc. initElements queues the disc's supplier, Forge injects the
 * registered item into the holder field, and registerModels binds it to its inventory model. The
 * disc's sound is looked up in the shared ElementsViMod.sounds map.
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
public class ItemRecordshulk extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_shulk")
	public static final Item item = null;

	public ItemRecordshulk(ElementsViMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_shulk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup happens when the disc is constructed, so the sounds map must already hold
			// this key. The creative tab is read at the same moment.
			super("record_shulk", ElementsViMod.sounds.get(new ResourceLocation("vi:record_shulk")));
			func_77655_b("record_shulk");
			setRegistryName("record_shulk");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
