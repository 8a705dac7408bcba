/*
 * Mod entry point: its constructor gets the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created during the bus's
 * registration events.
 */
package net.mcreator.endrework;

import net.mcreator.endrework.init.EndreworkModBlocks;
import net.mcreator.endrework.init.EndreworkModItems;
import net.mcreator.endrework.init.EndreworkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endrework")
public class EndreworkMod {
	public EndreworkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndreworkModBlocks.REGISTRY.register(bus);
		EndreworkModItems.REGISTRY.register(bus);
		EndreworkModTabs.REGISTRY.register(bus);
	}
}
