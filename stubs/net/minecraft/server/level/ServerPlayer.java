// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public MinecraftServer f_8924_;
	public net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = packet -> {};
	public ServerPlayer(MinecraftServer server, ServerLevel level) { f_8924_ = server; this.level = level; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
}
