/*
 * Builds the shared creative inventory tab used by the pack's block items, with the pharmacy sign
 * as its icon and a search bar. The static tab field is set only when initElements runs, so any
 * item that references it must be created after that.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementshospital_mod__pharmacy_pack.ModElement.Tag
public class MCreatorPharmacyCreativeTab extends Elementshospital_mod__pharmacy_pack.ModElement {
	public MCreatorPharmacyCreativeTab(Elementshospital_mod__pharmacy_pack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpharmacycreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client only. The icon is read from the sign element's holder field each time the
				// tab asks for it.
				return new ItemStack(MCreatorPM001PharmacySign.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
