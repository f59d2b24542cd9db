/*
 * Defines one placeable block that faces a horizontal direction, and registers it together with
 * its block item. initElements queues two suppliers. The item supplier reads the static block
 * field, which stays null until the ObjectHolder annotation fills it, so that supplier can only
 * run after the block is registered. FACING is the block's one state property: placement sets it,
 * rotation and mirroring transform it, and the shape lookup switches on it.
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
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementshospital_mod__pharmacy_pack.ModElement.Tag
public class MCreatorPM001PharmacySign extends Elementshospital_mod__pharmacy_pack.ModElement {
	/**
	 * This id must name the same block that the constructor registers; otherwise the field is
	 * never filled and the item supplier fails on null.
	 */
	@ObjectHolder("hospital_mod__pharmacy_pack:pm001pharmacysign")
	public static final Block block = null;
	public MCreatorPM001PharmacySign(Elementshospital_mod__pharmacy_pack instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adding suppliers instead of instances means no block is built until the consumer of the
		// list calls them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPharmacyCreativeTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the only property added to this block's state container, so it is the whole of
		 * the state.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_200942_a());
			// Starts the state with FACING set to NORTH, the same value whose box the shape switch
			// uses as its fallback.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pm001pharmacysign");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case returns a box only 0.15 thick on one axis and spanning 0 to 1 on the other
			// two. For NORTH the third axis runs 0.85 to 1, and 1 − 0.85 = 0.15. NORTH shares its
			// branch with default, so any other value gets the NORTH box.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
				default :
					return VoxelShapes.func_197873_a(0, 0, 0.85, 1, 1, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0.85, 0, 1, 1, 1, 0);
				case EAST :
					return VoxelShapes.func_197873_a(0.15, 0, 0, 0, 1, 1);
				case SOUTH :
					return VoxelShapes.func_197873_a(1, 0, 0.15, 0, 1, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: its current value goes through rot and is written back.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring does not write FACING directly; it derives a value from FACING through
			// mirrorIn and hands that to the state's own method.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Begins from the base state and overwrites FACING with a direction derived from the
			// use context, so a placed block does not just keep the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one item of this block whatever the state or loot context, so FACING is not
			// carried into the drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
