/*
 * Registers the sound events of the "vi" namespace: one coin sound and seven record tracks. Each
 * supplier builds its SoundEvent through m_262824_ from a ResourceLocation whose path repeats the
 * entry's registry name. The record item classes later fetch these events from the Forge sound
 * registry by those same "vi:..." strings, so a renamed entry must be renamed there too.
 */
package net.garsania.vi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ViModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vi");
	public static final RegistryObject<SoundEvent> MONEDA = REGISTRY.register("moneda", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "moneda")));
	public static final RegistryObject<SoundEvent> RECORD_18 = REGISTRY.register("record_18", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_18")));
	/**
	 * The registered name uses a hyphen, "record_fort-stress", though the field uses an
	 * underscore. RecordFortStressItem looks up exactly this hyphenated id, so the two strings
	 * must change together.
	 */
	public static final RegistryObject<SoundEvent> RECORD_FORT_STRESS = REGISTRY.register("record_fort-stress", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_fort-stress")));
	public static final RegistryObject<SoundEvent> RECORD_OMEN = REGISTRY.register("record_omen", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_omen")));
	public static final RegistryObject<SoundEvent> RECORD_PILLAGED = REGISTRY.register("record_pillaged", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_pillaged")));
	public static final RegistryObject<SoundEvent> RECORD_REMANENT = REGISTRY.register("record_remanent", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_remanent")));
	public static final RegistryObject<SoundEvent> RECORD_SHULK = REGISTRY.register("record_shulk", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_shulk")));
	public static final RegistryObject<SoundEvent> RECORD_TALL = REGISTRY.register("record_tall", () -> SoundEvent.m_262824_(new ResourceLocation("vi", "record_tall")));

}
