/*
 * A block type with no behaviour of its own beyond the properties its constructor passes up.
 */
package net.mcreator.endrework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPalladiumBlock extends Block {
	public BlockOfPalladiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
