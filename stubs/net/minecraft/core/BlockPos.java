// Stand-in for Minecraft's BlockPos: the game is not available here.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public int m_123342_() {
		return y;
	}
}
