// Stand-in of Minecraft: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_122029_() {
		return new BlockPos(x + 1, y, z);
	}
}
