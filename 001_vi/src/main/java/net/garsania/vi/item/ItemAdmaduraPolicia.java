/*
 * Mod element that defines a four-piece armour set on one shared material and places it in the
 * mod's creative tab. initElements queues one supplier per piece in the shared item list. Forge
 * then fills the four holder fields once the items are registered, and registerModels binds each
 * one to its inventory model. Only the boots act while worn, handing the wearer to a procedure on
 * every armour tick.
 */
package net.garsania.vi.item;

import java.util.HashMap;
import java.util.Map;

import net.garsania.vi.ElementsViMod;
import net.garsania.vi.creativetab.TabTabVertederoInformatico;
import net.garsania.vi.procedure.ProcedureAdmaduraPoliciaAlTenerPuestasLasBotas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsViMod.ModElement.Tag
public class ItemAdmaduraPolicia extends ElementsViMod.ModElement {
	/**
	 * Forge injects each registered item into these holders by registry name. They read null until
	 * then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("vi:casco_policia")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vi:pechera_policia")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vi:pantalones_policia")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vi:botas_policia")
	public static final Item boots = null;

	public ItemAdmaduraPolicia(ElementsViMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material backs all four pieces: durability factor 0, all four reduction values 0,
		// enchantability 12, the chain-armour equip sound and toughness 0.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADMADURA_POLICIA", "vi:armadurapolicia", 0, new int[] { 0, 0, 0, 0 }, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0.1f);
		// Each supplier builds its item only when invoked, so TabTabVertederoInformatico.tab is
		// read at that moment, not here. Each registry name must match the path of its holder
		// above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("casco_policia").setRegistryName("casco_policia").func_77637_a(TabTabVertederoInformatico.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("pechera_policia").setRegistryName("pechera_policia").func_77637_a(TabTabVertederoInformatico.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("pantalones_policia").setRegistryName("pantalones_policia").func_77637_a(TabTabVertederoInformatico.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on each tick, carrying the wearer under the key "entity";
				// this is the only input passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAdmaduraPoliciaAlTenerPuestasLasBotas.executeProcedure(dependencies);
			}
		}.func_77655_b("botas_policia").setRegistryName("botas_policia").func_77637_a(TabTabVertederoInformatico.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vi:casco_policia", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vi:pechera_policia", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vi:pantalones_policia", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vi:botas_policia", "inventory"));
	}
}
