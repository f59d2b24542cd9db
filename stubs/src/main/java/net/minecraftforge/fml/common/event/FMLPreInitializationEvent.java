// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
