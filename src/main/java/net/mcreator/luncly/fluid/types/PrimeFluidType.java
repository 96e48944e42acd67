/*
 * A fluid type made from FluidType's default properties, with nothing added.
 */
package net.mcreator.luncly.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PrimeFluidType extends FluidType {
	public PrimeFluidType() {
		super(FluidType.Properties.create());
	}
}
