/*
 * Mod element for the king armour material and the one piece this file creates, a helmet
 * registered as "corona" in the mod's creative tab. initElements queues the helmet's supplier,
 * Forge fills the matching holder field after registration, and registerModels binds that item to
 * its inventory model.
 */
package net.garsania.vi.item;

import net.garsania.vi.ElementsViMod;
import net.garsania.vi.creativetab.TabTabVertederoInformatico;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViMod.ModElement.Tag
public class ItemArmaduraRey extends ElementsViMod.ModElement {
	@GameRegistry.ObjectHolder("vi:corona")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vi:armadura_reybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vi:armadura_reylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vi:armadura_reyboots")
	public static final Item boots = null;

	public ItemArmaduraRey(ElementsViMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Material settings: durability factor 0, all four reduction values 0, enchantability 25,
		// the gold equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURA_REY", "vi:armadurarey", 0, new int[] { 0, 0, 0, 0 }, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 0f);
		// The supplier defers construction, so the tab field is read only when the list entry is
		// invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("corona").setRegistryName("corona").func_77637_a(TabTabVertederoInformatico.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder, which is null until Forge has registered the corona item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vi:corona", "inventory"));
	}
}
