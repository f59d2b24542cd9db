package net.mcreator.hospital_mod__pharmacy_pack;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshospital_mod__pharmacy_pack.ModElement.Tag
public class MCreatorPharmacyCreativeTab extends Elementshospital_mod__pharmacy_pack.ModElement {

	public MCreatorPharmacyCreativeTab(Elementshospital_mod__pharmacy_pack instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so anything that reads it must run afterwards.
		tab = new CreativeTabs("tabpharmacycreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sign block must already exist when the client requests this icon.
				return new ItemStack(MCreatorPM001PharmacySign.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
