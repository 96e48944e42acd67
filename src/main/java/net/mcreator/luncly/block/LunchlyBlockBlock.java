/*
 * A block type with no behaviour of its own beyond the properties it passes up.
 */
package net.mcreator.luncly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunchlyBlockBlock extends Block {
	public LunchlyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
