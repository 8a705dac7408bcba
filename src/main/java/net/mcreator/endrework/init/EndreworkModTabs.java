/*
 * Registers one creative tab, "end_rework", in a deferred register for the "endrework" namespace.
 * Its builder takes a translated title key, an icon made from the palladium block, and a lambda
 * that lists the mod's palladium entries.
 */
package net.mcreator.endrework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EndreworkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "endrework");
	/**
	 * Each get() sits inside a lambda, so it runs only when the tab is built or filled, after the
	 * blocks and items are registered, rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> END_REWORK = REGISTRY.register("end_rework",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.endrework.end_rework")).m_257737_(() -> new ItemStack(EndreworkModBlocks.BLOCK_OF_PALLADIUM.get()))
					.m_257501_((parameters, tabData) -> {
						// The blocks go in through m_5456_() on each block, and the ingot goes in
						// directly, in the order ore, ingot, block.
						tabData.m_246326_(EndreworkModBlocks.PALLADIUM_ORE.get().m_5456_());
						tabData.m_246326_(EndreworkModItems.PALLADIUM_INGOT.get());
						tabData.m_246326_(EndreworkModBlocks.BLOCK_OF_PALLADIUM.get().m_5456_());
					})

					.withSearchBar().m_257652_());
}
