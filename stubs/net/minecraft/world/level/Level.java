// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	ResourceKey<Level> dimension;
	boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
