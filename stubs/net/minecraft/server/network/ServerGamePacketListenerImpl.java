// Stand-in.
package net.minecraft.server.network;
public interface ServerGamePacketListenerImpl {
	void m_9829_(Object packet);
}
