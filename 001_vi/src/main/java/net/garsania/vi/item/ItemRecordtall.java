/*
 * Mod element for a music disc item. The supplier queued in initElements builds the disc, Forge
 * fills the holder once the item is registered, and registerModels maps it to its inventory model.
 * The sound comes from ElementsViMod's shared sounds map.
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
public class ItemRecordtall extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_tall")
	public static final Item item = null;

	public ItemRecordtall(ElementsViMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_tall", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Both the sound lookup and the creative tab read run at construction, so both must be
			// ready before the queued supplier is invoked.
			super("record_tall", ElementsViMod.sounds.get(new ResourceLocation("vi:record_tall")));
			func_77655_b("record_tall");
			setRegistryName("record_tall");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
