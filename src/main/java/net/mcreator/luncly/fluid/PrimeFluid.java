/*
 * Holds two empty FlowingFluid subclasses, Source and Flowing, that add nothing to it.
 */
package net.mcreator.luncly.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class PrimeFluid {
	public static class Source extends FlowingFluid {
	}

	public static class Flowing extends FlowingFluid {
	}
}
