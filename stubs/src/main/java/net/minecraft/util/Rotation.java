// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

/**
 * Declared in clockwise quarter turns, so each rotation's ordinal is the number of turns it makes.
 */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction facing) {
		int index = CLOCKWISE.indexOf(facing);
		if (index < 0)
			throw new IllegalStateException("Unable to rotate " + facing + " around the vertical axis");
		return CLOCKWISE.get((index + ordinal()) % CLOCKWISE.size());
	}
}
