/*
 * Registers the single fluid type used for the prime fluid under the "luncly" namespace.
 */
package net.mcreator.luncly.init;

import net.mcreator.luncly.fluid.types.PrimeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunclyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "luncly");
	/**
	 * The supplier defers building the type until Forge fills the fluid type registry.
	 */
	public static final RegistryObject<FluidType> PRIME_TYPE = REGISTRY.register("prime", () -> new PrimeFluidType());
}
