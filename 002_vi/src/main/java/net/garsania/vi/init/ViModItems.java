/*
 * Declares every item of the "vi" namespace as a deferred registry entry. Each field pairs a
 * registry name with a supplier, so no item object exists until the item registry fires. ViModTabs
 * later lists these eighteen entries. The record items look up sounds by ids that ViModSounds
 * registers under the same names. BLOQUE_ORO_ROSADO is built by the block helper from the entry in
 * ViModBlocks, which ties the item to that block being registered first.
 */
package net.garsania.vi.init;

import net.garsania.vi.item.AnilloOroDiamanteItem;
import net.garsania.vi.item.AnilloOroItem;
import net.garsania.vi.item.AnilloOroRosadoDiamanteItem;
import net.garsania.vi.item.AnilloOroRosadoItem;
import net.garsania.vi.item.ArmaduraReyItem;
import net.garsania.vi.item.LingoteOroRosadoItem;
import net.garsania.vi.item.LogoItem;
import net.garsania.vi.item.MonedaBronceItem;
import net.garsania.vi.item.MonedaOroItem;
import net.garsania.vi.item.MonedaPlataItem;
import net.garsania.vi.item.Record18Item;
import net.garsania.vi.item.RecordFortStressItem;
import net.garsania.vi.item.RecordOmenItem;
import net.garsania.vi.item.RecordPillagedItem;
import net.garsania.vi.item.RecordRemanentItem;
import net.garsania.vi.item.RecordShulkItem;
import net.garsania.vi.item.RecordTallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViModItems {
	/**
	 * Entries added here take effect only once this REGISTRY is registered with the mod event bus.
	 * Registry names must stay distinct within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vi");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> LINGOTE_ORO_ROSADO = REGISTRY.register("lingote_oro_rosado", () -> new LingoteOroRosadoItem());
	/**
	 * Reading ViModBlocks.BLOQUE_ORO_ROSADO here initializes that class, so the block entry and
	 * its id exist before this item's name is taken from it.
	 */
	public static final RegistryObject<Item> BLOQUE_ORO_ROSADO = block(ViModBlocks.BLOQUE_ORO_ROSADO);
	public static final RegistryObject<Item> ANILLO_ORO = REGISTRY.register("anillo_oro", () -> new AnilloOroItem());
	public static final RegistryObject<Item> ANILLO_ORO_ROSADO = REGISTRY.register("anillo_oro_rosado", () -> new AnilloOroRosadoItem());
	public static final RegistryObject<Item> ANILLO_ORO_ROSADO_DIAMANTE = REGISTRY.register("anillo_oro_rosado_diamante", () -> new AnilloOroRosadoDiamanteItem());
	public static final RegistryObject<Item> ANILLO_ORO_DIAMANTE = REGISTRY.register("anillo_oro_diamante", () -> new AnilloOroDiamanteItem());
	public static final RegistryObject<Item> ARMADURA_REY_HELMET = REGISTRY.register("armadura_rey_helmet", () -> new ArmaduraReyItem.Helmet());
	public static final RegistryObject<Item> MONEDA_BRONCE = REGISTRY.register("moneda_bronce", () -> new MonedaBronceItem());
	public static final RegistryObject<Item> MONEDA_PLATA = REGISTRY.register("moneda_plata", () -> new MonedaPlataItem());
	public static final RegistryObject<Item> MONEDA_ORO = REGISTRY.register("moneda_oro", () -> new MonedaOroItem());
	public static final RegistryObject<Item> RECORD_18 = REGISTRY.register("record_18", () -> new Record18Item());
	public static final RegistryObject<Item> RECORD_FORT_STRESS = REGISTRY.register("record_fort_stress", () -> new RecordFortStressItem());
	public static final RegistryObject<Item> RECORD_OMEN = REGISTRY.register("record_omen", () -> new RecordOmenItem());
	public static final RegistryObject<Item> RECORD_PILLAGED = REGISTRY.register("record_pillaged", () -> new RecordPillagedItem());
	public static final RegistryObject<Item> RECORD_REMANENT = REGISTRY.register("record_remanent", () -> new RecordRemanentItem());
	public static final RegistryObject<Item> RECORD_SHULK = REGISTRY.register("record_shulk", () -> new RecordShulkItem());
	public static final RegistryObject<Item> RECORD_TALL = REGISTRY.register("record_tall", () -> new RecordTallItem());

	/**
	 * Registers a plain BlockItem whose name is the string m_135815_ gives for the block's id, so
	 * block and item names stay tied together. block.get() sits inside the supplier, so the block
	 * is resolved only when the item is built. Calling it at class load, before blocks are
	 * registered, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
