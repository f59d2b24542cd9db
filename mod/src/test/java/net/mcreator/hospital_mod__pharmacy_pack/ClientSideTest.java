/*
 * Loads the mod for the client and checks what registration left behind: exactly one block and one
 * block item per listed element, each element's static holder pointing at the registered block,
 * the creative tab's label, icon, search bar, background and contents, and that the client proxy
 * was chosen and registered the mod's OBJ domain.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ObjectHolder;

class ClientSideTest {
	/**
	 * One class per block; its size is the number of blocks and items expected here and in the
	 * server test.
	 */
	static final List<Class<?>> BLOCK_ELEMENTS = List.of(MCreatorPM001PharmacySign.class, MCreatorPM002StoreShelfEmpty.class,
			MCreatorPM002StoreShelfPain.class, MCreatorPM003Isolator.class, MCreatorPM004AnalyicalBalance.class, MCreatorPM005Centrifuge.class,
			MCreatorPM006Unit.class, MCreatorPM006UnitShelf.class, MCreatorPM007Fridge.class, MCreatorPM008CapsuleFilling.class,
			MCreatorPM009BottleFiller.class, MCreatorPM010Cabinet.class, MCreatorPM011Pos.class, MCreatorPM012Basket.class,
			MCreatorPM012BasketBag.class, MCreatorPM013Shelf1.class, MCreatorPM014Counter1.class, MCreatorPM014Counter2.class,
			MCreatorPM014Counter3.class, MCreatorPM015DecorativeDivide.class);
	static Loader loader;

	@BeforeAll
	static void startClient() throws Exception {
		loader = Loader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEachBlockWithItsItemAndFillsItsHolder() throws Exception {
		// Equal counts mean no block or item is registered beyond those the listed elements hold.
		assertEquals(BLOCK_ELEMENTS.size(), loader.blocks.getValues().size());
		assertEquals(BLOCK_ELEMENTS.size(), loader.items.getValues().size());
		for (Class<?> element : BLOCK_ELEMENTS) {
			Field holder = element.getField("block");
			// The id is read from the @ObjectHolder value on each element's public static block
			// field, so the test follows a changed id.
			ResourceLocation id = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			Block block = loader.blocks.getValue(id);
			assertNotNull(block, id + " is registered");
			// get(null) reads the static field, which must be the very block held in the registry.
			assertSame(block, holder.get(null));
			// The item under the same id must be a BlockItem wrapping that block, or the cast
			// fails.
			assertSame(block, ((BlockItem) loader.items.getValue(id)).getBlock());
		}
	}

	@Test
	void theTabShowsTheSignAndHoldsEveryBlockItem() {
		ItemGroup tab = MCreatorPharmacyCreativeTab.tab;
		assertEquals("tabpharmacycreativetab", tab.getTabLabel());
		assertSame(loader.items.getValue(MCreatorPM001PharmacySign.block.getRegistryName()), tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		for (Item item : loader.items.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName() + " is in the tab");
	}

	@Test
	void theClientProxyRegistersTheObjDomain() {
		assertInstanceOf(ClientProxyhospital_mod__pharmacy_pack.class, hospital_mod__pharmacy_pack.proxy);
		// Exactly this mod's namespace, and no other.
		assertEquals(Set.of("hospital_mod__pharmacy_pack"), OBJLoader.INSTANCE.getDomains());
	}
}
