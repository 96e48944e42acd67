/*
 * A block built from the same property chain as the portal block, with nothing added.
 */
package net.mcreator.luncly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimeBlock extends Block {
	public PrimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
