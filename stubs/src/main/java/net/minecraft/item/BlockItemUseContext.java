// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.item;

import net.minecraft.util.Direction;

/**
 * A player placing a block item, reduced to the horizontal direction the player faces.
 */
public class BlockItemUseContext {
	private final Direction playerFacing;

	public BlockItemUseContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction func_195992_f() {
		return playerFacing;
	}
}
