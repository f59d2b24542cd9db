// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
