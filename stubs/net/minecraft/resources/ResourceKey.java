// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	static java.util.Map<String, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.m_135782_ + " / " + location, id -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
