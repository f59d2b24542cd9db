package net.mcreator.hospital_mod__pharmacy_pack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Holds the mod's elements and the block and item suppliers they add.
 */
public class Elementshospital_mod__pharmacy_pack {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		/**
		 * Marks a class as one of the mod's elements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshospital_mod__pharmacy_pack elements;
		protected final int sortid;

		public ModElement(Elementshospital_mod__pharmacy_pack instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
