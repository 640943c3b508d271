/*
 * Starts the whole mod once on the client side through Game.load and then checks what registration
 * left behind: registry contents and order, object holders, models, the creative tab, armour
 * materials, the boots' speed effect, the discs and the resource files. Every test reads the same
 * static registries filled by that single start, and none of them starts the game again.
 */
package net.garsania.vi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.garsania.vi.creativetab.TabTabVertederoInformatico;
import net.garsania.vi.item.ItemAdmaduraPolicia;
import net.garsania.vi.item.ItemArmaduraRey;
import net.garsania.vi.item.ItemLogo;
import net.garsania.vi.item.ItemRecordfortstress;
import net.garsania.vi.procedure.ProcedureAdmaduraPoliciaAlTenerPuestasLasBotas;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class ViModClientTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.load("net.garsania.vi.ViMod", Side.CLIENT);
	}

	@Test
	public void clientStartRegistersItemsInSortOrderWithHoldersAndModels() {
		assertEquals(13, Item.REGISTRY.entries.size());
		// The registry keeps insertion order, so its first key is the first item registered; this
		// shows that registration follows sortid and not the names.
		assertEquals("vi:record_pillaged", Item.REGISTRY.entries.keySet().iterator().next().toString());
		assertSame(ItemAdmaduraPolicia.boots, Item.REGISTRY.func_82594_a(new ResourceLocation("vi:botas_policia")));
		// No registered item carries this holder's name, so Forge leaves the holder null.
		assertNull(ItemArmaduraRey.body);
		// Each item's model must be its own id with the inventory variant, for example
		// vi:logo#inventory.
		Item.REGISTRY.entries.forEach((id, item) -> assertEquals(id + "#inventory", ModelLoader.models.get(item).toString()));
		// The server test expects this set to be empty, so only the client side adds the vi
		// domain.
		assertEquals(Collections.singleton("vi"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabShowsTheLogoAndHoldsEveryItem() {
		assertEquals("tabtab_vertedero_informatico", TabTabVertederoInformatico.tab.label);
		// The tab's icon stack must hold the very logo item that was registered.
		assertSame(ItemLogo.item, TabTabVertederoInformatico.tab.func_78016_d().item);
		assertFalse(TabTabVertederoInformatico.tab.hasSearchBar());
		// Every registered item, discs and armour included, must sit in this one tab.
		for (Item item : Item.REGISTRY.entries.values())
			assertSame(TabTabVertederoInformatico.tab, item.tab);
	}

	@Test
	public void armourPiecesKeepTheirMaterials() {
		ItemArmor boots = (ItemArmor) ItemAdmaduraPolicia.boots;
		assertEquals(EntityEquipmentSlot.FEET, boots.slot);
		assertEquals("vi:armadurapolicia", boots.material.textureName);
		// new int[4] holds four zeros, so the boots give no protection in any slot.
		assertArrayEquals(new int[4], boots.material.reductionAmounts);
		assertEquals(12, boots.material.enchantability);
		assertEquals(0.1f, boots.material.toughness, 0f);
		assertEquals("minecraft:item.armor.equip_chain", boots.material.soundEvent.location.toString());
		ItemArmor crown = (ItemArmor) ItemArmaduraRey.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, crown.slot);
		assertEquals("ARMADURA_REY", crown.material.name);
		assertEquals(25, crown.material.enchantability);
		assertEquals("minecraft:item.armor.equip_gold", crown.material.soundEvent.location.toString());
	}

	@Test
	public void policeBootsGiveSpeedEachTickAndTheProcedureNeedsAnEntity() {
		EntityPlayer player = new EntityPlayer(new World());
		player.armor.put(EntityEquipmentSlot.FEET, new ItemStack(ItemAdmaduraPolicia.boots, 1));
		player.armor.put(EntityEquipmentSlot.HEAD, new ItemStack(ItemAdmaduraPolicia.helmet, 1));
		// tick calls onArmorTick for each worn stack, and that is how wearing the boots leads to
		// the speed effect.
		player.tick();
		PotionEffect speed = player.activePotions.get(MobEffects.field_76424_c);
		// Effects are keyed by potion, so one entry means the two worn pieces give Speed and
		// nothing else.
		assertEquals(1, player.activePotions.size());
		// Amplifier 1 is the second level, that is Speed II.
		assertEquals(1, speed.amplifier);
		assertEquals(60, speed.duration);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes into a buffer so the procedure's message can be compared; the
		// finally block restores it even if a call throws.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity, so this call must print the failure line.
			ProcedureAdmaduraPoliciaAlTenerPuestasLasBotas.executeProcedure(new HashMap<>());
			Map<String, Object> notLiving = new HashMap<>();
			notLiving.put("entity", new Entity(new World()));
			// A plain Entity is not living, so this call must print nothing more.
			ProcedureAdmaduraPoliciaAlTenerPuestasLasBotas.executeProcedure(notLiving);
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println added.
		assertEquals("Failed to load dependency entity for procedure AdmaduraPoliciaAlTenerPuestasLasBotas!", printed.toString().trim());
	}

	@Test
	public void sevenDiscsPlayTheirOwnRegisteredSounds() {
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item item : Item.REGISTRY.entries.values())
			if (item instanceof ItemRecord) {
				ItemRecord disc = (ItemRecord) item;
				// Each disc must hold the same SoundEvent object that the sound registry keeps
				// under its name.
				assertSame(disc.sound, SoundEvent.field_187505_a.func_82594_a(disc.sound.getRegistryName()));
				assertEquals("item.record." + disc.getRegistryName().path + ".desc", disc.descriptionKey);
				sounds.add(disc.sound);
			}
		// A set counts only distinct sounds, so two discs sharing one sound would leave fewer than
		// seven.
		assertEquals(7, sounds.size());
		// The item's name has no hyphen, yet its sound keeps the hyphen.
		assertEquals("vi:record_fort-stress", ((ItemRecord) ItemRecordfortstress.item).sound.getRegistryName().toString());
	}

	@Test
	public void logoIsAlwaysEdible() {
		ItemFood logo = (ItemFood) ItemLogo.item;
		assertEquals(4, logo.healAmount);
		assertEquals(0.3f, logo.saturationModifier, 0f);
		assertTrue(logo.alwaysEdible);
		assertEquals(1, logo.maxStackSize);
	}

	@Test
	public void resourcesNameAndModelEveryItemAndDeclareEverySound() throws Exception {
		// A missing resource makes getResource return null, and the test then fails with an
		// exception.
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/vi/lang/en_us.lang").toURI())));
		String sounds = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/vi/sounds.json").toURI())));
		for (Item item : Item.REGISTRY.entries.values()) {
			// The language file holds key=value lines, so each translation key must appear
			// followed by .name=, as in item.logo.name=.
			assertTrue(item.translationKey, lang.contains(item.translationKey + ".name="));
			assertNotNull(item.getRegistryName().path, getClass().getResource("/assets/vi/models/item/" + item.getRegistryName().path + ".json"));
		}
		// Vanilla sounds are skipped; every vi sound needs a key such as "record_18": in
		// sounds.json.
		for (ResourceLocation sound : SoundEvent.field_187505_a.entries.keySet())
			assertTrue(sound.path, sound.namespace.equals("minecraft") || sounds.contains("\"" + sound.path + "\":"));
	}
}
