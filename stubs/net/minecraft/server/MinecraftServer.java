// Stand-in.
package net.minecraft.server;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	java.util.Map<ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		// Creates a level on demand from a dimension JSON, unlike Minecraft, which only returns
		// levels that are already loaded.
		return key == Level.f_46428_ || getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") != null ? levels.computeIfAbsent(key, ServerLevel::new) : null;
	}
}
