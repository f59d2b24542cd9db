// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
