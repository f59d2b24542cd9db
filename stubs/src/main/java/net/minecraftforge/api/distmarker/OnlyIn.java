// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraftforge.api.distmarker;

/**
 * Marks what the game keeps on one side only. The stand-in strips nothing; the launcher asks for
 * the render layer on the client alone.
 */
public @interface OnlyIn {
	Dist value();
}
