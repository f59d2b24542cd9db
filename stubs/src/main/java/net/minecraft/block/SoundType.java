// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185854_g = new SoundType(); // cloth
}
