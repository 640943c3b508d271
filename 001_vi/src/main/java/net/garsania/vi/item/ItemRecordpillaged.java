/*
 * Mod element for a music disc. A supplier queued in initElements builds the disc when invoked,
 * Forge injects the registered item into the holder, and registerModels binds it to an inventory
 * model. The disc's sound comes from the shared ElementsViMod.sounds map.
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
public class ItemRecordpillaged extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:record_pillaged")
	public static final Item item = null;

	public ItemRecordpillaged(ElementsViMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("vi:record_pillaged", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Construction reads the sounds map and the creative tab immediately, so both must
			// already be set up before the supplier is invoked.
			super("record_pillaged", ElementsViMod.sounds.get(new ResourceLocation("vi:record_pillaged")));
			func_77655_b("record_pillaged");
			setRegistryName("record_pillaged");
			func_77637_a(TabTabVertederoInformatico.tab);
		}
	}
}
