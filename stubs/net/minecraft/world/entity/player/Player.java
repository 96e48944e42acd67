// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Component message;
	Object abilities = new Object();
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
	public Object m_150110_() { return abilities; }
}
