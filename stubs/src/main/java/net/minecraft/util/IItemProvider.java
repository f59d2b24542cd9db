// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
