// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return func_177982_a(facing.x * n, facing.y * n, facing.z * n);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	/**
	 * This differs from Minecraft's hash, which multiplies z by 31, not y.
	 */
	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
