/*
 * Declares the mod's block registrations through a Forge deferred register under the "luncly"
 * namespace. Each constant is a handle whose block is only constructed when Forge fills the block
 * registry, once this register is attached to a mod event bus.
 */
package net.mcreator.luncly.init;

import net.mcreator.luncly.block.LunchlyBlockBlock;
import net.mcreator.luncly.block.LunchlyDimensionPortalBlock;
import net.mcreator.luncly.block.PrimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunclyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luncly");
	/**
	 * The matching item for this block is registered in LunclyModItems through its block() helper,
	 * which takes its name from this handle's id.
	 */
	public static final RegistryObject<Block> LUNCHLY_BLOCK = REGISTRY.register("lunchly_block", LunchlyBlockBlock::new);
	public static final RegistryObject<Block> PRIME = REGISTRY.register("prime", PrimeBlock::new);
	public static final RegistryObject<Block> LUNCHLY_DIMENSION_PORTAL = REGISTRY.register("lunchly_dimension_portal", LunchlyDimensionPortalBlock::new);
}
