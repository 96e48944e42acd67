/*
 * Registers every item the mod adds through one deferred register. Plain items use constructor
 * references, one block item is built from a registered block handle, and a Forge spawn egg is
 * tied to the entity handle. All entries are lazy suppliers, so blocks and entities are only read
 * when Forge builds the item registry.
 */
package net.mcreator.luncly.init;

import net.mcreator.luncly.item.JohnPorkItem;
import net.mcreator.luncly.item.LunchlyDimensionItem;
import net.mcreator.luncly.item.LunclyItem;
import net.mcreator.luncly.item.NachoLunchlyItem;
import net.mcreator.luncly.item.PrimeDrinkItem;
import net.mcreator.luncly.item.PrimeItem;
import net.mcreator.luncly.item.Red40Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunclyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luncly");
	public static final RegistryObject<Item> LUNCHLY = REGISTRY.register("lunchly", LunclyItem::new);
	public static final RegistryObject<Item> RED_40 = REGISTRY.register("red_40", Red40Item::new);
	/**
	 * Going through block() names this item from the block handle's id rather than from a literal
	 * string.
	 */
	public static final RegistryObject<Item> LUNCHLY_BLOCK = block(LunclyModBlocks.LUNCHLY_BLOCK);
	public static final RegistryObject<Item> PRIME_BUCKET = REGISTRY.register("prime_bucket", PrimeItem::new);
	public static final RegistryObject<Item> LUNCHLY_DIMENSION = REGISTRY.register("lunchly_dimension", LunchlyDimensionItem::new);
	public static final RegistryObject<Item> JOHN_PORK = REGISTRY.register("john_pork", JohnPorkItem::new);
	public static final RegistryObject<Item> PRIME_DRINK = REGISTRY.register("prime_drink", PrimeDrinkItem::new);
	public static final RegistryObject<Item> NACHO_LUNCHLY = REGISTRY.register("nacho_lunchly", NachoLunchlyItem::new);
	/**
	 * Forge's spawn egg receives the entity handle itself rather than its value, so the entity
	 * type is looked up later instead of while items are registered.
	 */
	public static final RegistryObject<Item> MRBEAST_SPAWN_EGG = REGISTRY.register("mrbeast_spawn_egg", () -> new ForgeSpawnEggItem(LunclyModEntities.MRBEAST, -16724737, -3407668, new Item.Properties()));

	/**
	 * Builds a BlockItem named from the given block's id, and calls block.get() only inside the
	 * supplier so the block is read once items are being built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
