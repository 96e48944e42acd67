// Stand-in.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	/**
	 * Forge filters events by the listener's type; here every listener gets every event.
	 */
	void addListener(java.util.function.Consumer<Object> listener);
}
