/*
 * Registers the mod's two sound events, each created from a ResourceLocation in the "luncly"
 * namespace.
 */
package net.mcreator.luncly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunclyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luncly");
	/**
	 * The registry name and the ResourceLocation path are written out separately here, so renaming
	 * one entry means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> THICK_OF_IT = REGISTRY.register("thick_of_it", () -> SoundEvent.m_262824_(new ResourceLocation("luncly", "thick_of_it")));
	public static final RegistryObject<SoundEvent> MRBREAST = REGISTRY.register("mrbreast", () -> SoundEvent.m_262824_(new ResourceLocation("luncly", "mrbreast")));
}
