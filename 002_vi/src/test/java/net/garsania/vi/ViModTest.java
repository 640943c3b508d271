/*
 * Starts the mod once through Game.load, which must report the id vi, then checks the registered
 * entries: the single block, the 18 items, the tab and the order of its contents, block and item
 * properties, the crown's material, the seven discs, the eight vi sounds and the language, model
 * and sound resources. All tests share the registries that this single start filled.
 */
package net.garsania.vi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.garsania.vi.init.ViModBlocks;
import net.garsania.vi.init.ViModItems;
import net.garsania.vi.init.ViModSounds;
import net.garsania.vi.init.ViModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

public class ViModTest {
	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		assertEquals("vi", Game.load("net.garsania.vi.ViMod"));
	}

	/**
	 * Turns items into their registry ids, so lists can be compared by name and order.
	 */
	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.toList());
	}

	@Test
	public void startCreatesEveryEntry() {
		// The block registry must hold exactly this one entry.
		assertEquals("[vi:bloque_oro_rosado]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// There are eighteen items because the block's item counts as one of them.
		assertEquals(18, ForgeRegistries.ITEMS.entries.size());
		// The RegistryObject must resolve to the very item stored under its id.
		assertSame(ViModItems.RECORD_TALL.get(), ForgeRegistries.ITEMS.entries.get(ViModItems.RECORD_TALL.getId()));
		// The first value in the tab registry must be this tab.
		assertSame(ViModTabs.TAB_VERTEDERO_INFORMATICO.get(), Registries.f_279569_.entries.values().iterator().next());
	}

	@Test
	public void tabShowsTheLogoAndItsEntriesInOrder() {
		CreativeModeTab tab = ViModTabs.TAB_VERTEDERO_INFORMATICO.get();
		assertEquals("item_group.vi.tab_vertedero_informatico", tab.title.getKey());
		// The stack from the icon generator must hold the logo item.
		assertSame(ViModItems.LOGO.get(), tab.iconGenerator.get().item());
		// Game.contents gives the entries in the order the tab adds them, so any reordering fails
		// here; the disc id is written record_fort_stress, with an underscore.
		assertEquals(Arrays.asList("vi:logo", "vi:lingote_oro_rosado", "vi:bloque_oro_rosado", "vi:anillo_oro", "vi:anillo_oro_rosado", "vi:anillo_oro_rosado_diamante", "vi:anillo_oro_diamante", "vi:armadura_rey_helmet", "vi:moneda_bronce",
				"vi:moneda_plata", "vi:moneda_oro", "vi:record_18", "vi:record_fort_stress", "vi:record_omen", "vi:record_pillaged", "vi:record_remanent", "vi:record_shulk", "vi:record_tall"), ids(Game.contents(tab)));
	}

	@Test
	public void roseGoldBlockIsMetalWithItsBlockItem() {
		assertSame(SoundType.f_56743_, ViModBlocks.BLOQUE_ORO_ROSADO.get().properties.soundType);
		assertEquals(3f, ViModBlocks.BLOQUE_ORO_ROSADO.get().properties.destroyTime, 0f);
		assertEquals(6f, ViModBlocks.BLOQUE_ORO_ROSADO.get().properties.explosionResistance, 0f);
		// The block must lead back to the registered ViModItems.BLOQUE_ORO_ROSADO.
		assertSame(ViModItems.BLOQUE_ORO_ROSADO.get(), ViModBlocks.BLOQUE_ORO_ROSADO.get().m_5456_());
	}

	@Test
	public void itemsKeepTheirStackSizesAndTheLogoIsFood() {
		// The logo and the four rings stack to one.
		for (RegistryObject<Item> ring : Arrays.asList(ViModItems.LOGO, ViModItems.ANILLO_ORO, ViModItems.ANILLO_ORO_ROSADO, ViModItems.ANILLO_ORO_ROSADO_DIAMANTE, ViModItems.ANILLO_ORO_DIAMANTE))
			assertEquals(1, ring.get().properties.maxStackSize);
		// The ingot and the coins keep a stack size of 64.
		for (RegistryObject<Item> stack : Arrays.asList(ViModItems.LINGOTE_ORO_ROSADO, ViModItems.MONEDA_BRONCE, ViModItems.MONEDA_PLATA, ViModItems.MONEDA_ORO))
			assertEquals(64, stack.get().properties.maxStackSize);
		// The gold coin stays common, while the discs are rare.
		assertEquals(Rarity.COMMON, ViModItems.MONEDA_ORO.get().properties.rarity);
		assertEquals(4, ViModItems.LOGO.get().properties.food.nutrition);
		assertEquals(0.3f, ViModItems.LOGO.get().properties.food.saturationModifier, 0f);
		assertTrue(ViModItems.LOGO.get().properties.food.canAlwaysEat);
	}

	@Test
	public void crownIsAHelmetOfTheKingsMaterial() {
		ArmorItem crown = (ArmorItem) ViModItems.ARMADURA_REY_HELMET.get();
		ArmorMaterial material = crown.material;
		assertEquals(ArmorItem.Type.HELMET, crown.type);
		// Each pair of material values is checked through its sum, which ArmaduraReyItem keeps at
		// zero.
		assertEquals(0, material.m_266425_(ArmorItem.Type.HELMET) + material.m_7366_(ArmorItem.Type.HELMET));
		assertEquals(25, material.m_6646_());
		assertEquals("minecraft:item.armor.equip_gold", material.m_7344_().location().toString());
		// An empty item list means the crown has no repair ingredient.
		assertTrue(material.m_6230_().items().isEmpty());
		assertEquals("vi:armadurarey", material.m_6082_());
		assertEquals(0f, material.m_6651_() + material.m_6649_(), 0f);
	}

	@Test
	public void recordsPlayTheirOwnSoundsWithComparatorValuesOneToSeven() {
		List<RegistryObject<Item>> records = Arrays.asList(ViModItems.RECORD_18, ViModItems.RECORD_FORT_STRESS, ViModItems.RECORD_OMEN, ViModItems.RECORD_PILLAGED, ViModItems.RECORD_REMANENT, ViModItems.RECORD_SHULK, ViModItems.RECORD_TALL);
		List<RegistryObject<?>> sounds = Arrays.asList(ViModSounds.RECORD_18, ViModSounds.RECORD_FORT_STRESS, ViModSounds.RECORD_OMEN, ViModSounds.RECORD_PILLAGED, ViModSounds.RECORD_REMANENT, ViModSounds.RECORD_SHULK, ViModSounds.RECORD_TALL);
		// Discs and sounds pair by index, and comparator values run from 1 for record_18 to 7 for
		// record_tall.
		for (int i = 0; i < 7; i++) {
			RecordItem record = (RecordItem) records.get(i).get();
			assertEquals(i + 1, record.comparatorValue);
			// Each disc must play the very SoundEvent that its register holds.
			assertSame(sounds.get(i).get(), record.getSound());
			assertEquals(Rarity.RARE, record.properties.rarity);
		}
	}

	@Test
	public void eightSoundsAreRegistered() {
		// The moneda sound is the eighth, beside the seven disc sounds.
		assertEquals("vi:moneda", ViModSounds.MONEDA.get().location().toString());
		// Only vi ids are counted, so vanilla sounds in the registry do not change the total.
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(id -> id.namespace().equals("vi")).count());
	}

	@Test
	public void resourcesNameAndModelEveryItemAndDeclareEverySound() throws Exception {
		// A missing file makes getResource return null, and the test fails.
		String lang = Files.readString(Paths.get(getClass().getResource("/assets/vi/lang/en_us.json").toURI()));
		String sounds = Files.readString(Paths.get(getClass().getResource("/assets/vi/sounds.json").toURI()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Block items need block.vi.<path> keys and other items need item.vi.<path> keys, for
			// example "block.vi.bloque_oro_rosado": for the block's item.
			assertTrue(id.toString(), lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + "vi." + id.path() + "\":"));
			assertNotNull(id.toString(), getClass().getResource("/assets/vi/models/item/" + id.path() + ".json"));
		});
		// Vanilla sounds are skipped; every vi sound must appear as a key in sounds.json.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			assertTrue(sound.path(), sound.namespace().equals("minecraft") || sounds.contains("\"" + sound.path() + "\":"));
	}
}
