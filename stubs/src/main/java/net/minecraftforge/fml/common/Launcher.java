// Plain stand-in for the game: starts it on one side with the mod loaded, prints what it holds, and
// plays a player placing blocks.
package net.minecraftforge.fml.common;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * Usage: Launcher client|server [block:facing[:rotation[:mirror]] ...]
 * <p>
 * Each block argument names a block by its registry path and the direction the placing player
 * looks (north, south, east or west); the rotation and mirror applied to the placed block default
 * to none.
 */
public class Launcher {
	private static final List<Direction> PLAYER_FACINGS = Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.err.println("usage: Launcher client|server [block:facing[:rotation[:mirror]] ...]");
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
		for (int i = 1; i < args.length; i++)
			System.out.println(place(loader, args[i]));
	}

	private static String place(Loader loader, String arg) {
		String[] parts = arg.split(":");
		Block block = loader.blocks.getValue(new ResourceLocation(Loader.activeModId(), parts[0]));
		if (block == null)
			return arg + ": unknown block " + parts[0];
		Direction playerFacing = parse(Direction.class, parts, 1);
		if (playerFacing == null || !PLAYER_FACINGS.contains(playerFacing))
			return arg + ": unknown facing, expected north, south, east or west";
		Rotation rotation = parts.length > 2 ? parse(Rotation.class, parts, 2) : Rotation.NONE;
		if (rotation == null)
			return arg + ": unknown rotation " + parts[2];
		Mirror mirror = parts.length > 3 ? parse(Mirror.class, parts, 3) : Mirror.NONE;
		if (mirror == null)
			return arg + ": unknown mirror " + parts[3];

		// Unlike the game, where a placement context is built from the world, the player, the
		// hand, the held stack and the hit result, the context here is given only the direction
		// the player looks.
		BlockState state = block.func_196258_a(new BlockItemUseContext(playerFacing));
		// The blocks' outlines do not depend on the world, the position or who looks at them.
		VoxelShape outline = block.func_220053_a(state, null, null, null);
		StringBuilder line = new StringBuilder(arg).append(": placed facing ").append(facing(state));
		line.append(", outline x ").append(outline.minX).append("..").append(outline.maxX);
		line.append(" y ").append(outline.minY).append("..").append(outline.maxY);
		line.append(" z ").append(outline.minZ).append("..").append(outline.maxZ);
		line.append(", rotated ").append(name(rotation)).append(" facing ").append(facing(state.func_185907_a(rotation)));
		line.append(", mirrored ").append(name(mirror)).append(" facing ").append(facing(block.func_185471_a(state, mirror)));
		line.append(", drops");
		for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder()))
			line.append(' ').append(drop.getCount()).append(" x ").append(drop.getItem().getRegistryName());
		if (loader.side == Dist.CLIENT)
			line.append(", render layer ").append(block.func_180664_k());
		return line.toString();
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String[] parts, int index) {
		try {
			return index < parts.length ? Enum.valueOf(type, parts[index].toUpperCase(Locale.ROOT)) : null;
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private static String facing(BlockState state) {
		return name(state.func_177229_b(HorizontalBlock.field_185512_D));
	}

	private static String name(Enum<?> value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
