// Plain stand-in for Minecraft/Forge: only what the mod calls, under the names it uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(checkDeclared(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Unlike Minecraft, the value is not checked against the allowed ones, and a new state is
		// built rather than a shared one returned.
		changed.put(checkDeclared(property), value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	private IProperty<?> checkDeclared(IProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property.getName() + " does not exist in " + block);
		return property;
	}
}
