// Stand-in.
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public static BlockPos f_121853_ = new BlockPos(0, 0, 0);
}
