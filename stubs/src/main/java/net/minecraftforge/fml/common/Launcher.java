// Plain stand-in for the game: starts it on one side with the mod loaded, and prints what it holds.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * Usage: Launcher client|server
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Loader loader = Loader.load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Block block : loader.blocks.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : loader.items.getValues()) {
			System.out.println("item " + item.getRegistryName());
			groups.add(item.getGroup());
		}
		for (ItemGroup group : groups) {
			System.out.println("tab " + group.getTabLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + ", search bar "
					+ group.hasSearchBar() + ", background " + group.getBackgroundImageName());
			for (Item item : loader.items.getValues())
				if (item.getGroup() == group)
					System.out.println("tab " + group.getTabLabel() + " item " + item.getRegistryName());
		}
		for (String domain : OBJLoader.INSTANCE.getDomains())
			System.out.println("obj domain " + domain);
	}
}
