// Stand-in for the game's block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }
	public int m_123342_() { return y; }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
	/**
	 * Prints (x, y, z) here, unlike the game's named-field form.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
