/*
 * Checks how the registered blocks behave once the mod is loaded for the client: the facing a
 * placed block takes, how rotation and mirroring change it, the outline box for each facing, what
 * breaking drops and the render layer. The helpers find a block by its path in the mod's
 * namespace, place it as if by a player facing one horizontal direction and read its horizontal
 * facing, and the tests compare the results with fixed values.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Loader;

class BlocksInPlayTest {
	static final List<Direction> PLAYER_FACINGS = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
	static Loader loader;

	@BeforeAll
	static void startClient() throws Exception {
		// Loaded once for the whole class, so every test reads the same registries.
		loader = Loader.load(Dist.CLIENT);
	}

	static Block block(String path) {
		return loader.blocks.getValue(new ResourceLocation(hospital_mod__pharmacy_pack.MODID, path));
	}

	static BlockState place(Block block, Direction playerFacing) {
		return block.func_196258_a(new BlockItemUseContext(playerFacing));
	}

	static Direction facing(BlockState state) {
		// Reading a property the block does not declare throws, so any block without a horizontal
		// facing fails each test that calls this.
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	static void assertOutline(double[] expected, Block block, Direction playerFacing) {
		// World, position and selection context are passed as null, so each outline must depend on
		// the block state alone.
		VoxelShape shape = block.func_220053_a(place(block, playerFacing), null, null, null);
		assertArrayEquals(expected, new double[] { shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ }, 1e-9,
				block.getRegistryName() + " placed by a player facing " + playerFacing);
	}

	@Test
	void placedBlocksFaceThePlayer() {
		// A placed block faces back toward the player: a player looking north gets a south-facing
		// block.
		for (Block block : loader.blocks.getValues())
			for (Direction playerFacing : PLAYER_FACINGS)
				assertEquals(playerFacing.func_176734_d(), facing(place(block, playerFacing)), block.getRegistryName().toString());
	}

	@Test
	void rotationAndMirrorTurnThePlacedFacing() {
		// Placed by a player facing north, the shelf faces south; a quarter turn clockwise then
		// gives west, half a turn north, and a quarter turn counterclockwise east.
		BlockState south = place(block("pm002storeshelfempty"), Direction.NORTH);
		assertEquals(Direction.WEST, facing(south.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.NORTH, facing(south.func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.EAST, facing(south.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.NORTH, facing(south.getBlock().func_185471_a(south, Mirror.LEFT_RIGHT)));
	}

	@Test
	void mirroringFlipsOnlyFacingsAcrossItsPlane() {
		Block sign = block("pm001pharmacysign");
		// The sign faces east because the player faced west; LEFT_RIGHT leaves an east facing
		// alone while FRONT_BACK flips it to west, and FRONT_BACK leaves a south facing unchanged.
		BlockState east = place(sign, Direction.WEST);
		assertEquals(Direction.EAST, facing(sign.func_185471_a(east, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.WEST, facing(sign.func_185471_a(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.SOUTH, facing(sign.func_185471_a(place(sign, Direction.NORTH), Mirror.FRONT_BACK)));
	}

	@Test
	void basketOutlineIsASmallLowBox() {
		assertOutline(new double[] { 0.3, 0, 0.3, 0.7, 0.2, 0.7 }, block("pm012basket"), Direction.EAST);
	}

	@Test
	void signIsASlabAgainstItsBackForEachFacing() {
		Block sign = block("pm001pharmacysign");
		// The slab is the 0.15-thick layer at the block's back: placed by a player facing south,
		// the block faces north, so the slab fills z from 0.85 to 1.
		assertOutline(new double[] { 0, 0, 0.85, 1, 1, 1 }, sign, Direction.SOUTH);
		assertOutline(new double[] { 0.85, 0, 0, 1, 1, 1 }, sign, Direction.EAST);
		assertOutline(new double[] { 0, 0, 0, 0.15, 1, 1 }, sign, Direction.WEST);
		assertOutline(new double[] { 0, 0, 0, 1, 1, 0.15 }, sign, Direction.NORTH);
	}

	@Test
	void cornersInEitherOrderMakeTheSameTwoBlockHighBox() {
		// These four blocks must reach two blocks high with the same box for every player facing.
		for (String path : List.of("pm002storeshelfempty", "pm002storeshelfpain", "pm007fridge", "pm013shelf1"))
			for (Direction playerFacing : PLAYER_FACINGS)
				assertOutline(new double[] { 0, 0, 0, 1, 2, 1 }, block(path), playerFacing);
	}

	@Test
	void dividerPanelFollowsTheFacingsAxis() {
		Block divider = block("pm015decorativedivide");
		// Players facing north or south give a panel 0.2 thick across z, those facing east or west
		// one across x.
		for (Direction playerFacing : List.of(Direction.NORTH, Direction.SOUTH))
			assertOutline(new double[] { 0, 0, 0.4, 1, 1, 0.6 }, divider, playerFacing);
		for (Direction playerFacing : List.of(Direction.EAST, Direction.WEST))
			assertOutline(new double[] { 0.4, 0, 0, 0.6, 1, 1 }, divider, playerFacing);
	}

	@Test
	void basketBagIsTallerThanTheBasketOnTheSameFootprint() {
		assertOutline(new double[] { 0.3, 0, 0.3, 0.7, 0.35, 0.7 }, block("pm012basketbag"), Direction.SOUTH);
	}

	@Test
	void blocksWithoutAShapeOfTheirOwnKeepTheFullCube() {
		// Only one placement, by a player facing west, is tried for these twelve blocks.
		for (String path : List.of("pm003isolator", "pm004analyicalbalance", "pm005centrifuge", "pm006unit", "pm006unitshelf", "pm008capsulefilling",
				"pm009bottlefiller", "pm010cabinet", "pm011pos", "pm014counter1", "pm014counter2", "pm014counter3"))
			assertOutline(new double[] { 0, 0, 0, 1, 1, 1 }, block(path), Direction.WEST);
	}

	@Test
	void breakingABlockDropsOneOfItself() {
		for (Block block : loader.blocks.getValues()) {
			// Each block must drop exactly one stack of one item, the item registered under the
			// block's own name.
			List<ItemStack> drops = block.func_220076_a(place(block, Direction.EAST), new LootContext.Builder());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertEquals(1, drops.get(0).getCount());
			assertSame(loader.items.getValue(block.getRegistryName()), drops.get(0).getItem());
		}
	}

	@Test
	void renderLayerIsCutoutMippedForTheFridgeAndCutoutWhereDeclared() {
		List<Block> cutout = Stream.of("pm002storeshelfempty", "pm002storeshelfpain", "pm003isolator", "pm004analyicalbalance", "pm005centrifuge",
				"pm006unit", "pm006unitshelf", "pm010cabinet", "pm013shelf1", "pm014counter1", "pm014counter2", "pm014counter3")
				.map(BlocksInPlayTest::block).collect(Collectors.toList());
		for (Block block : loader.blocks.getValues()) {
			// The fridge expects CUTOUT_MIPPED, the twelve listed blocks CUTOUT and every other
			// block SOLID.
			BlockRenderLayer expected = block == block("pm007fridge") ? BlockRenderLayer.CUTOUT_MIPPED
					: cutout.contains(block) ? BlockRenderLayer.CUTOUT : BlockRenderLayer.SOLID;
			assertEquals(expected, block.func_180664_k(), block.getRegistryName().toString());
		}
	}
}
