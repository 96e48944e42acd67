// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(); }
}
