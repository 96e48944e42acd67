/*
 * Another block with no behaviour of its own; unlike LunchlyBlockBlock, it also applies m_60910_
 * to its properties.
 */
package net.mcreator.luncly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunchlyDimensionPortalBlock extends Block {
	public LunchlyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
