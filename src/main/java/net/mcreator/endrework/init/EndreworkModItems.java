/*
 * Holds the mod's items in a deferred register under the "endrework" namespace: two items place
 * the matching blocks and one is a plain item.
 */
package net.mcreator.endrework.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndreworkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endrework");
	/**
	 * The supplier runs only when the register fires, so calling get() here requires the block
	 * entry to be registered by then.
	 */
	public static final RegistryObject<Item> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new BlockItem(EndreworkModBlocks.PALLADIUM_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_PALLADIUM = REGISTRY.register("block_of_palladium", () -> new BlockItem(EndreworkModBlocks.BLOCK_OF_PALLADIUM.get(), new Item.Properties()));
}
