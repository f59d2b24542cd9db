// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();
}
