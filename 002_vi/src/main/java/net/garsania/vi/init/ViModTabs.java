/*
 * Registers one creative mode tab in the "vi" namespace through a chain of builder calls. The
 * chain passes a Component from the translation key "item_group.vi.tab_vertedero_informatico", a
 * supplier making an ItemStack of LOGO, and a lambda that hands items to tabData.m_246326_. Both
 * the icon supplier and the lambda call get() on registry entries. That works only after blocks
 * and items are registered, which is why they stay as suppliers rather than being evaluated at
 * class load.
 */
package net.garsania.vi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ViModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vi");
	public static final RegistryObject<CreativeModeTab> TAB_VERTEDERO_INFORMATICO = REGISTRY.register("tab_vertedero_informatico",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vi.tab_vertedero_informatico")).m_257737_(() -> new ItemStack(ViModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// All 18 items declared in ViModItems are passed once each, in the order they are
				// declared there. A newly added item is not passed unless a line is added here.
				tabData.m_246326_(ViModItems.LOGO.get());
				tabData.m_246326_(ViModItems.LINGOTE_ORO_ROSADO.get());
				// The block entry is reached through the block object and m_5456_, not through
				// ViModItems.BLOQUE_ORO_ROSADO.
				tabData.m_246326_(ViModBlocks.BLOQUE_ORO_ROSADO.get().m_5456_());
				tabData.m_246326_(ViModItems.ANILLO_ORO.get());
				tabData.m_246326_(ViModItems.ANILLO_ORO_ROSADO.get());
				tabData.m_246326_(ViModItems.ANILLO_ORO_ROSADO_DIAMANTE.get());
				tabData.m_246326_(ViModItems.ANILLO_ORO_DIAMANTE.get());
				tabData.m_246326_(ViModItems.ARMADURA_REY_HELMET.get());
				tabData.m_246326_(ViModItems.MONEDA_BRONCE.get());
				tabData.m_246326_(ViModItems.MONEDA_PLATA.get());
				tabData.m_246326_(ViModItems.MONEDA_ORO.get());
				tabData.m_246326_(ViModItems.RECORD_18.get());
				tabData.m_246326_(ViModItems.RECORD_FORT_STRESS.get());
				tabData.m_246326_(ViModItems.RECORD_OMEN.get());
				tabData.m_246326_(ViModItems.RECORD_PILLAGED.get());
				tabData.m_246326_(ViModItems.RECORD_REMANENT.get());
				tabData.m_246326_(ViModItems.RECORD_SHULK.get());
				tabData.m_246326_(ViModItems.RECORD_TALL.get());
			}).m_257652_());
}
