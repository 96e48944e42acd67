/*
 * Drives the mod through the stub loader once per test class, then checks what it produced:
 * creative tab contents, sound ids, food effects, the trip to the dimension and the spawn egg.
 * Each test gets a fresh server and player, but registries, tabs and the attribute and renderer
 * maps are static and are filled only once by load().
 */
package net.mcreator.luncly;

import static net.mcreator.luncly.init.LunclyModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.luncly.entity.MrbeastEntity;
import net.mcreator.luncly.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LunclyModTest {
	MinecraftServer server = new MinecraftServer();
	/**
	 * A new server per test instance means a new overworld level and a player with no effects, so
	 * effect lists start empty in every test.
	 */
	ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));

	/**
	 * Runs once because a second load would add every listener again and append duplicate items to
	 * the static TABS lists.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(LunclyMod.class);
	}

	/**
	 * The stub Item removes one from the stack only when food properties were set, so from a stack
	 * of 2 a result of 1 means one was eaten.
	 */
	int eat(RegistryObject<Item> food) {
		return food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player).m_41613_();
	}

	@Test
	void loadingFillsTabsAndRegistersSounds() {
		// Tabs are in load()'s post order: spawn eggs, ingredients, food and drinks, building
		// blocks, tools and utilities; PRIME_BUCKET is expected in two of them.
		assertEquals(List.of(List.of(MRBEAST_SPAWN_EGG.get()), List.of(RED_40.get(), PRIME_BUCKET.get(), JOHN_PORK.get()), List.of(LUNCHLY.get(), PRIME_DRINK.get(), NACHO_LUNCHLY.get()),
				List.of(LUNCHLY_BLOCK.get()), List.of(PRIME_BUCKET.get(), LUNCHLY_DIMENSION.get())), List.copyOf(FMLJavaModLoadingContext.TABS.values()));
		// NAMES maps each registered value to its id, so this proves the sound was registered
		// under the luncly namespace.
		assertEquals(new ResourceLocation("luncly:thick_of_it"), ForgeRegistries.NAMES.get(LunclyModSounds.THICK_OF_IT.get()));
		assertEquals(new ResourceLocation("luncly:mrbreast"), ForgeRegistries.NAMES.get(LunclyModSounds.MRBREAST.get()));
	}

	@Test
	void lunchlyPoisonsAndPrimeDrinkWithers() {
		assertEquals(1, eat(LUNCHLY));
		eat(PRIME_DRINK);
		// The stub keeps effects in the order they were added, so this list must follow the eating
		// order.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 200, 1), new MobEffectInstance(MobEffects.f_19615_, 120, 255)), player.m_21220_());
	}

	@Test
	void nachoLunchlySendsToLunchlyDimensionOnce() {
		eat(NACHO_LUNCHLY);
		assertEquals("Me after eating Lunchly.", player.message.getString());
		Level there = player.m_9236_();
		// A second bite while already in the dimension must not move the player; the level must
		// stay the same instance.
		eat(NACHO_LUNCHLY);
		assertSame(there, player.m_9236_());
		// The stub server only creates this level when
		// data/luncly/dimension/lunchly_dimension.json is on the classpath.
		assertEquals(new ResourceLocation("luncly:lunchly_dimension"), there.m_46472_().m_135782_());
	}

	@Test
	void mrbeastSpawnsFromEggWithAttributesAndTexture() {
		// The stub ignores the argument, so null is enough here.
		EntityType<?> type = ((ForgeSpawnEggItem) MRBEAST_SPAWN_EGG.get()).m_43228_(null);
		Entity mrbeast = type.m_20615_(player.m_9236_());
		assertInstanceOf(MrbeastEntity.class, mrbeast);
		// Non-null only if the mod's MOD-bus attribute listener ran during load().
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		// The renderer is built from the registered provider with an empty stub context.
		assertEquals(new ResourceLocation("luncly:textures/entities/mrbeast.png"), RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).m_5478_(null));
	}
}
