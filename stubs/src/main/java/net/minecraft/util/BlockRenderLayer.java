// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT
}
