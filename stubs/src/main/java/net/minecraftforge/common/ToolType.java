// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
