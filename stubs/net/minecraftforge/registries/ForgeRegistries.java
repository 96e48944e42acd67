// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	/**
	 * In Forge these fields are registries, not bare keys.
	 */
	ResourceKey<?> SOUND_EVENTS = key("sound_event"), FLUIDS = key("fluid"), BLOCKS = key("block"), ENTITY_TYPES = key("entity_type"), ITEMS = key("item");
	Map<Object, ResourceLocation> NAMES = new HashMap<>();
	static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	interface Keys {
		ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}
}
