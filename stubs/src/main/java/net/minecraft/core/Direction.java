// Stand-in for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection direction) {
		return switch (axis) {
			case X -> direction == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> direction == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> direction == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public Direction getOpposite() {
		return values()[ordinal() ^ 1];
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}
}
