/*
 * Defines a thin decorative divider block that faces one of the horizontal directions, with its
 * block item in the pharmacy creative tab. Registration works as in the counter element: the block
 * and item suppliers are queued together, and the item reads the injected holder field. The inner
 * block's shape follows FACING and is a 0.2-thick, full-height panel through the middle of the
 * block space. Placement, rotation, mirroring and drops work as for a plain facing block, and
 * because the shape is read from FACING, rotating or mirroring the state also moves the panel.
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
public class MCreatorPM015DecorativeDivide extends Elementshospital_mod__pharmacy_pack.ModElement {
	@ObjectHolder("hospital_mod__pharmacy_pack:pm015decorativedivide")
	public static final Block block = null;

	public MCreatorPM015DecorativeDivide(Elementshospital_mod__pharmacy_pack instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block supplier is listed first, and the item depends on the block being registered
		// and injected into the holder field before it is created.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorPharmacyCreativeTab.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// The same hardness, resistance, light and pickaxe harvest settings as the counter,
			// but with a different material and sound.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("pm015decorativedivide");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case gives two opposite corners in block units from 0 to 1, and the box spans
			// the range between them. NORTH and the default case cover z 0.4 to 0.6 across the
			// full width and height. WEST and EAST cover x 0.4 to 0.6 across the full depth.
			// Opposite facings therefore produce the same panel, and facing only chooses its axis.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0.4, 1, 1, 0.6);
			case WEST:
				return VoxelShapes.func_197873_a(0.4, 0, 1, 0.6, 1, 0);
			case EAST:
				return VoxelShapes.func_197873_a(0.6, 0, 0, 0.4, 1, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0, 0.6, 0, 1, 0.4);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotating a NORTH divider a quarter turn gives EAST or WEST, which moves the panel
			// from the z band to the x band.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// As with the counter, the block faces opposite the placer's horizontal facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
