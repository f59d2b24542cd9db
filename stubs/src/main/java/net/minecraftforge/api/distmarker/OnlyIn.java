// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraftforge.api.distmarker;

/**
 * Marks what exists on one side only; the launcher calls such members on that side alone.
 */
public @interface OnlyIn {
	Dist value();
}
