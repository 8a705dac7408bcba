/*
 * Queues two blocks in a Forge deferred register for the "endrework" namespace: palladium_ore and
 * block_of_palladium, each built by its block class's no-argument constructor.
 */
package net.mcreator.endrework.init;

import net.mcreator.endrework.block.BlockOfPalladiumBlock;
import net.mcreator.endrework.block.PalladiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndreworkModBlocks {
	/**
	 * The queued blocks exist only once this register is bound to an event bus and block
	 * registration has run; get() on either entry fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endrework");
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_PALLADIUM = REGISTRY.register("block_of_palladium", BlockOfPalladiumBlock::new);
}
