// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> accepted) {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { accepted.add(item.m_5456_()); }
}
