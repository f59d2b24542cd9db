// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * Opposites stand side by side in the declaration order.
	 */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}
}
