/*
 * Defines a placeable block that faces a horizontal direction and is drawn in the cutout layer,
 * and registers it with a block item. initElements adds a block supplier and an item supplier. The
 * item supplier dereferences the static block field, which is null until the ObjectHolder
 * annotation injects it, so it must run after block registration. FACING is the sole state
 * property: it is set on placement, transformed by rotation and mirroring, and read by the shape
 * switch.
 */
package net.mcreator.hospital_mod__pharmacy_pack;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementshospital_mod__pharmacy_pack.ModElement.Tag
public class MCreatorPM002StoreShelfEmpty extends Elementshospital_mod__pharmacy_pack.ModElement {
	/**
	 * The id must match the block registered by the constructor, or this field stays null and the
	 * item supplier fails.
	 */
	@ObjectHolder("hospital_mod__pharmacy_pack:pm002storeshelfempty")
	public static final Block block = null;
	public MCreatorPM002StoreShelfEmpty(Elementshospital_mod__pharmacy_pack instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambdas defer building the block and item until the lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPharmacyCreativeTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// FACING starts at NORTH, which is also the case the shape switch falls back to.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pm002storeshelfempty");
		}

		/**
		 * OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side code
		 * may call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// All four cases cover 0 to 1 on the first and third axes and 0 to 2 on the second;
			// only the argument order differs. For example, WEST lists the third axis as 1 then 0
			// where NORTH lists 0 then 1. NORTH and default share a branch, so an unlisted value
			// gets the NORTH box.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return VoxelShapes.func_197873_a(0, 0, 0, 1, 2, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0, 0, 1, 1, 2, 0);
				case EAST :
					return VoxelShapes.func_197873_a(1, 0, 0, 0, 2, 1);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, 0, 1, 0, 2, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other override here reads or writes FACING, so it has to be declared in this
			// container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation rewrites FACING alone, passing its current value through rot.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring passes FACING through mirrorIn and lets the state apply the result, rather
			// than setting FACING itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from the base state and replaces FACING with a direction taken from
			// the use context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Exactly one item of this block is returned for any state, so the facing is not kept
			// in the drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
